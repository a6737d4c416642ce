/*
 * Same home screen as WiFiHomeV2Fragment, differing in two ways. The status bar always uses light
 * icons. The Wi-Fi icon is also recoloured by connection state. The list fragment, the ad
 * container and the NetworkMonitor subscription work the same way: a subscription held from
 * onViewCreated to onDestroyView feeds updateNetworkState, which also runs on each onResume. The
 * icon tint is changed only on the Wi-Fi and no-connection branches.
 */
package cn.solroto.wifi.v2.ui.home;

import kotlin.jvm.internal.Intrinsics;
import app.clean.util.NetworkUtil;

import app.netmonitor.NetworkMonitor;

import app.wifi.ConnectionType;

import monitor.MonitorFilter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import cn.solroto.wifi.databinding.WifiFragmentWifiHomeV2Binding;
import cn.solroto.wifi.v2.ui.scan.WifiListFragment;

import com.quick.link.R;
import com.solroto.base.binding.BindingFragment;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.text.StringsKt;

import app.tools.ViewTextUtil;

public final class WiFiHomeV2Fragment005 extends BindingFragment<WifiFragmentWifiHomeV2Binding> {

    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {

            if (immersionBar != null) {

                // false is passed without consulting resources, so this screen keeps light
                // status-bar icons in every theme. The bar colours of 0 are transparent, and
                // init() must run after the settings.
                immersionBar.statusBarDarkFont(false, 0.2F);
                com.gyf.immersionbar.BarParams config = immersionBar.getBarParams();
                config.statusBarColor = 0;
                config.navigationBarColor = 0;
                immersionBar.fitsSystemWindows(false);
                immersionBar.init();
            }



    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        WifiListFragment f = new WifiListFragment();
        // replace keeps a single list fragment in R.id.wifiList across view recreation.
        // commitAllowingStateLoss avoids an exception once state is saved.
        getChildFragmentManager().beginTransaction().replace(R.id.wifiList, f).commitAllowingStateLoss();

        // The post runs later on the main thread, so loadHomeAd must check that the fragment still
        // has a context.
        getBinding().adContainer.post(() -> loadHomeAd(this));


        //注册
        NetworkMonitor.holder.getInstance().registerSubscribers(this);
    }

    /**
     * Static helper taking the fragment explicitly so the posted lambda can call it.
     */
    private static final void loadHomeAd(WiFiHomeV2Fragment005 this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.getContext() == null) {
            return;
        }
        FrameLayout adContainer = this$0.getBinding().adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, "binding.adContainer");
        ViewTextUtil.setTextFromRes(adContainer, R.string.ad_wifi_home);

    }

    @Override
    public void onResume() {
        super.onResume();
        //设置网络状态
        updateNetworkState();
    }

    @Override
    public void onDestroyView() {
        // Undoes the registration from onViewCreated; skipping it would leave the monitor holding
        // this fragment after its view is gone.
        super.onDestroyView();
        //卸载
        NetworkMonitor.holder.getInstance().unregisterSubscribers(this);
    }

    @MonitorFilter
    public final void onNetWorkStateChange(ConnectionType networkState) {
        // The passed state is not used for display; updateNetworkState queries NetworkUtil again.
        // Events while the fragment has no view or context are ignored.
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        if (this.getView() == null) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        //网络状态改变
        updateNetworkState();
    }

    private final void updateNetworkState() {
        if (this.getView() == null) {
            return;
        }
        Context context = this.getContext();
        if (context == null) {
            return;
        }


        // Ordinal 0 takes the Wi-Fi branch, 1 mobile and 2 no connection. Any other value changes
        // neither text nor icon.
        switch (NetworkUtil.getNetworkType(((Context) context)).ordinal()) {
            case 0:
                getBinding().tvConnectStatus.setText(getString(R.string.net_state008));

                DecimalFormat df1 = new DecimalFormat("0.00");
                Pattern p = Pattern.compile("[^A-Z0-9]");
                Intrinsics.checkNotNullExpressionValue(p, "Pattern.compile(pattern)");
                Intrinsics.checkNotNullParameter(p, "nativePattern");
                String wifiName = "";
                ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Without a connected active network no SSID is read, and the empty name becomes
                // "WiFi" below.
                if (connectivity != null) {
                    NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
                    if (!(networkInfo == null || !networkInfo.isConnected())) {
                        android.net.wifi.WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                        if (wifiManager != null) {
                            android.net.wifi.WifiInfo wifiInfoState = wifiManager.getConnectionInfo();
                            if (wifiInfoState != null) {
                                if (!TextUtils.isEmpty(wifiInfoState.getSSID())) {
                                    wifiName = wifiInfoState.getSSID();
                                }
                            }
                        }
                    }
                }
                // Strips the quotes Android puts around SSIDs, so a quoted HomeNet is shown as
                // HomeNet.
                String wifiSSID = StringsKt.replace(wifiName != null ? wifiName : "", "\"", "", false);
                boolean noEmpty = wifiSSID.length() > 0;
                // Empty names, and names containing the unknownssid resource text, display as
                // "WiFi".
                if (!noEmpty || StringsKt.contains(wifiSSID, getText(R.string.unknownssid), false)) {
                    wifiSSID = "WiFi";
                }


                String ssId = wifiSSID;
                getBinding().tvConnectName.setText(ssId);
                // Clearing the tint draws the icon in its own colours while on Wi-Fi.
                getBinding().icWifi.setImageTintList(null);
                break;

            case 1:
                // Labels meaning "connected" and "mobile network". The icon tint is left as the
                // last Wi-Fi or no-connection update set it.
                getBinding().tvConnectStatus.setText("已连接");
                getBinding().tvConnectName.setText("移动网络");
                break;
            case 2:
                // Label meaning "not connected to a network"; the name view is emptied.
                getBinding().tvConnectStatus.setText("未连接到网络");
                getBinding().tvConnectName.setText("");
                // Tints the icon a single dark grey while there is no connection. The Wi-Fi branch
                // removes this tint again.
                getBinding().icWifi.setImageTintList(ColorStateList.valueOf(Color.parseColor("#3C4348")));
                break;
        }
    }
}
