/*
 * Shows the current network connection on a home screen and hosts a WifiListFragment in the
 * wifiList container. onViewCreated adds the child list, posts the ad container fill and
 * subscribes to NetworkMonitor, and onDestroyView undoes the subscription. updateNetworkState
 * reads the connection type from NetworkUtil and writes the status text, the name text and the
 * icon tint. onResume and the onNetWorkStateChange subscriber both call it, so the latest call
 * decides what is shown.
 */
package cn.solroto.wifi.v2.ui.home;

import app.wifi.ConnectionType;

import monitor.MonitorFilter;

import app.netmonitor.NetworkMonitor;

import kotlin.jvm.internal.Intrinsics;
import app.clean.util.NetworkUtil;

import android.content.Context;
import android.content.res.ColorStateList;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import cn.solroto.wifi.databinding.WifiFragmentWifiHomeV2Binding;
import cn.solroto.wifi.v2.ui.scan.WifiListFragment;

import com.solroto.base.binding.BindingFragment;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.text.StringsKt;

import app.tools.ViewTextUtil;

public final class WifiHomeV2Fragment011 extends BindingFragment<WifiFragmentWifiHomeV2Binding> {

    /**
     * Runs from a Runnable posted to adContainer, so the fragment may have been detached in
     * between; the context check then skips the work. Otherwise it sets the ad_wifi_home string on
     * the container through ViewTextUtil.
     */
    private static void loadAd(WifiHomeV2Fragment011 fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (fragment.getContext() == null) {
            return;
        }
        FrameLayout frameLayout = ((WifiFragmentWifiHomeV2Binding) fragment.getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.adContainer");
        ViewTextUtil.setTextFromRes(frameLayout, com.quick.link.R.string.ad_wifi_home);
    }

    /**
     * The view and context guards keep it from touching the binding once the view is gone.
     * Ordinals other than 0, 1 and 2 change nothing, so the texts from the previous call stay on
     * screen.
     */
    private final void updateNetworkState() {
        if (getView() == null) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        // 0: Wi-Fi, 1: mobile network, 2: not connected
        int ordinal = NetworkUtil.getNetworkType(context).ordinal();
        // Ordinal 0 is the else branch below. Ordinal 1 writes fixed connected and mobile-network
        // labels. Ordinal 2 clears the name and tints icWifi with wifi_icon_tint, and the Wi-Fi
        // branch later resets that tint to null.
        if (ordinal != 0) {
            if (ordinal == 1) {
                ((WifiFragmentWifiHomeV2Binding) getBinding()).tvConnectStatus.setText("已连接");
                ((WifiFragmentWifiHomeV2Binding) getBinding()).tvConnectName.setText("移动网络");
            } else if (ordinal == 2) {
                ((WifiFragmentWifiHomeV2Binding) getBinding()).tvConnectStatus.setText("未连接到网络");
                ((WifiFragmentWifiHomeV2Binding) getBinding()).tvConnectName.setText("");
                ((WifiFragmentWifiHomeV2Binding) getBinding()).icWifi.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, com.quick.link.R.color.wifi_icon_tint)));
            }
        } else {
            ((WifiFragmentWifiHomeV2Binding) getBinding()).tvConnectStatus.setText(getString(com.quick.link.R.string.net_state008));
            new DecimalFormat("0.00");
            Intrinsics.checkNotNullParameter("[^A-Z0-9]", "pattern");
            Pattern compile = Pattern.compile("[^A-Z0-9]");
            Intrinsics.checkNotNullExpressionValue(compile, "Pattern.compile(pattern)");
            Intrinsics.checkNotNullParameter(compile, "nativePattern");
            // The SSID is read only when an active network reports itself connected; otherwise str
            // stays empty and the name falls back to WiFi.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            String str = "";
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
                    WifiInfo connectionInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
                    if (connectionInfo != null && !TextUtils.isEmpty(connectionInfo.getSSID())) {
                        str = connectionInfo.getSSID();
                    }
                }
            }
            // Android returns a known SSID wrapped in double quotes, so they are stripped; for
            // example, a quoted HomeNet becomes HomeNet.
            CharSequence replace = StringsKt.replace(str == null ? "" : str, "\"", "", false);
            if (replace.length() > 0) {
                CharSequence text = getText(com.quick.link.R.string.unknownssid);
                Intrinsics.checkNotNullExpressionValue(text, "getText(R.string.unknownssid)");
                // A name that contains the unknownssid text is shown as the generic WiFi label,
                // and so is an empty one.
                if (StringsKt.contains(replace, text, false)) {
                    replace = "WiFi";
                }
            } else {
                replace = "WiFi";
            }
            ((WifiFragmentWifiHomeV2Binding) getBinding()).tvConnectName.setText(replace);
            ((WifiFragmentWifiHomeV2Binding) getBinding()).icWifi.setImageTintList(null);
        }
    }

    /**
     * Makes the status and navigation bars transparent (colour 0) with dark status bar icons.
     * fitsSystemWindows false lets content draw under the bars, and init applies the settings. A
     * null bar does nothing.
     */
    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        if (immersionBar != null) {
            immersionBar.statusBarDarkFont(true, 0.2f);
            com.gyf.immersionbar.BarParams barConfig = immersionBar.getBarParams();
            barConfig.statusBarColor = 0;
            barConfig.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }

    /**
     * Pairs with the registration in onViewCreated, so the monitor stops calling into this
     * fragment once its view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        NetworkMonitor.holder.getInstance().unregisterSubscribers(this);
    }

    /**
     * Ignores the passed state and re-reads the connection itself. The guards drop callbacks that
     * arrive while there is no view or context.
     */
    @MonitorFilter
    public final void onNetWorkStateChange(ConnectionType networkState) {
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        if (getView() == null) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        updateNetworkState();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateNetworkState();
    }

    /**
     * Each view creation replaces the wifiList container's content with a new WifiListFragment.
     * commitAllowingStateLoss lets this go through even after state is saved, though the
     * transaction can then be lost on restore. The ad fill is posted to run after the current
     * main-thread work.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        WifiListFragment fragment = new WifiListFragment();
        getChildFragmentManager().beginTransaction().replace(com.quick.link.R.id.wifiList, fragment)
                .commitAllowingStateLoss();
        ((WifiFragmentWifiHomeV2Binding) getBinding()).adContainer.post(() -> loadAd(this));
        NetworkMonitor.holder.getInstance().registerSubscribers(this);
    }
}
