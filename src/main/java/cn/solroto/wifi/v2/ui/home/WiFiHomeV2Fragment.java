/*
 * Home screen that hosts the Wi-Fi list, fills the ad container and shows the current connection's
 * status and name. The fragment subscribes to NetworkMonitor in onViewCreated and unsubscribes in
 * onDestroyView, so change callbacks arrive only while a view exists. Both onResume and
 * onNetWorkStateChange call updateNetworkState. That method re-reads the connection type from
 * NetworkUtil and writes the status and name views. initImmersionBar makes both system bars
 * transparent and lets content draw beneath them.
 */
package cn.solroto.wifi.v2.ui.home;

import kotlin.jvm.internal.Intrinsics;
import app.clean.util.NetworkUtil;

import app.netmonitor.NetworkMonitor;

import app.wifi.ConnectionType;

import monitor.MonitorFilter;

import android.content.Context;
import android.content.res.Resources;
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

public final class WiFiHomeV2Fragment extends BindingFragment<WifiFragmentWifiHomeV2Binding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        WifiListFragment f = new WifiListFragment();
        // replace, not add, so a recreated view gets one list fragment in R.id.wifiList instead of
        // a second. commitAllowingStateLoss does not throw if state is already saved.
        getChildFragmentManager().beginTransaction().replace(R.id.wifiList, f).commitAllowingStateLoss();

        // Posting defers the call until the container has been through the view's message queue.
        // By then the fragment may have lost its context, which loadHomeAd checks first.
        getBinding().adContainer.post(() -> loadHomeAd(this));


        //注册
        NetworkMonitor.holder.getInstance().registerSubscribers(this);
    }

    private static final void loadHomeAd(WiFiHomeV2Fragment this$0) {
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
        // Pairs with the registration in onViewCreated, so each view lifetime registers once and
        // unregisters once.
        super.onDestroyView();
        //卸载
        NetworkMonitor.holder.getInstance().unregisterSubscribers(this);
    }

    @MonitorFilter
    public final void onNetWorkStateChange(ConnectionType networkState) {
        // networkState is only null-checked; the actual type is read again inside
        // updateNetworkState. The view and context guards drop events that arrive while the
        // fragment is detached.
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


        // Branches on the enum's position: 0 is the Wi-Fi branch, 1 mobile and 2 no connection.
        // Any other ordinal leaves both text views as they were.
        switch (NetworkUtil.getNetworkType(((Context) context)).ordinal()) {
            case 0:
                getBinding().tvConnectStatus.setText(getString(R.string.net_state008));

                DecimalFormat df1 = new DecimalFormat("0.00");
                Pattern p = Pattern.compile("[^A-Z0-9]");
                Intrinsics.checkNotNullExpressionValue(p, "Pattern.compile(pattern)");
                Intrinsics.checkNotNullParameter(p, "nativePattern");
                String wifiName = "";
                // The SSID is looked up only when the active network reports connected; otherwise
                // wifiName stays "" and falls back to "WiFi" below.
                ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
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
                // Android wraps readable SSIDs in double quotes, so every quote is removed:
                // "HomeNet" with quotes becomes HomeNet.
                String wifiSSID = StringsKt.replace(wifiName != null ? wifiName : "", "\"", "", false);
                boolean noEmpty = wifiSSID.length() > 0;
                // An empty name, or one containing the unknownssid resource text, is shown as the
                // generic label "WiFi".
                if (!noEmpty || StringsKt.contains(wifiSSID, getText(R.string.unknownssid), false)) {
                    wifiSSID = "WiFi";
                }


                String ssId = wifiSSID;
                getBinding().tvConnectName.setText(ssId);
                break;

            case 1:
                // Fixed text meaning "connected" and "mobile network".
                getBinding().tvConnectStatus.setText("已连接");
                getBinding().tvConnectName.setText("移动网络");
                break;
            case 2:
                // Fixed text meaning "not connected to a network". The name view is cleared so an
                // earlier SSID does not remain.
                getBinding().tvConnectStatus.setText("未连接到网络");
                getBinding().tvConnectName.setText("");
                break;
        }
    }


    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        // The bar setup is skipped when resources are unavailable or no ImmersionBar is passed.
        Resources res = getResources();
        if (res == null) {
            return;
        }
        if (immersionBar != null) {

            // Whether the status bar uses dark icons comes from the status_bar_dark_home boolean
            // resource. The colours below are set to 0, which is fully transparent. init() applies
            // the settings, so it must come last.
            immersionBar.statusBarDarkFont(res.getBoolean(R.bool.status_bar_dark_home), 0.2F);
            com.gyf.immersionbar.BarParams config = immersionBar.getBarParams();
            config.statusBarColor = 0;
            config.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }

    }

}
