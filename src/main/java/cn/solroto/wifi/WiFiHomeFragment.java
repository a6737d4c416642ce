/*
 * Drives the Wi-Fi home screen. It shows the current connection in a title and subtitle, lists
 * nearby networks, runs the location permission flow and switches the status bar style by scroll
 * position. The view model and list adapter are created lazily, and the adapter takes the view
 * model on first use. onViewCreated registers the fragment with NetworkMonitor and wires the
 * views. Each onResume and each network-change event runs updateNetworkState, which ends in
 * scanWifi, and whose ScanResultHandler later fills the adapter. onDestroyView unregisters the
 * fragment and replaces the scan callback with ScanListAction.
 */
package cn.solroto.wifi;

import app.ad.event.AdEventListener;
import app.ads.container.AdHolder;
import app.config.ConfigManager;
import kotlin.Unit;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.LazyKt;
import app.event.EventBus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import listeners.ClickDispatcher;
import listeners.ClickListenerAdapter;
import monitor.MonitorFilter;
import app.netmonitor.NetworkMonitor;
import kotlin.collections.CollectionsKt;
import app.clean.task.CleanTaskDispatcher;
import kotlin.text.StringsKt;
import app.clean.util.ContextHolder;
import app.clean.util.NetworkUtil;
import kotlin.jvm.internal.Intrinsics;
import app.clean.util.ScanListAction;
import app.clean.util.SsidFilter;
import app.clean.util.StatusBarUtils;
import app.wifi.ConnectionType;
import app.wifi.WifiDataItem;

import com.quick.link.R;
import com.solroto.adsdk.AdSdkInit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solroto.statistics.StatisticsManager;
import cn.solroto.wifi.databinding.FragmentWifiHomeBinding;
import cn.solroto.wifi.presenter.WifiListAdapter;
import cn.solroto.wifi.presenter.WifiViewModel;
import cn.solroto.wifi.ui.SettingActivity;
import cn.solroto.wifi.ui.WifiDetailActivity;
import cn.ixravan.mad.base.widget.NestedScrollView2;
import cn.ixravan.mad.bdnews.view.NewsTabView;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

@SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
public final class WiFiHomeFragment extends Fragment {
    // Set in onCreateView; getBinding throws if it is read before that.
    public FragmentWifiHomeBinding binding;
    private final Lazy viewModel$delegate;
    private final Lazy adapter$delegate;
    private final CoroutineScope mainScope;

    public WiFiHomeFragment() {
        super();
        // FragmentProvider returns this fragment and ViewModelStoreProvider asks it for its store,
        // so the view model is scoped to this fragment; the null factory producer leaves the
        // default factory in place.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(WifiViewModel.class), new ViewModelStoreProvider(new FragmentProvider(this)), null);
        final class AdapterProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Runs on the first getAdapter call, which also creates the view model if nothing
                // has read it yet.
                return new WifiListAdapter(WiFiHomeFragment.this.getViewModel());
            }

            public AdapterProducer() {
                super(0);
            }
        }
        this.adapter$delegate = LazyKt.lazy(new AdapterProducer());
        Dispatchers dispatcherSet = Dispatchers.INSTANCE;
        this.mainScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    // Shows a placeholder when needed, installs a new ScanResultHandler carrying the current
    // Wi-Fi-enabled flag, then asks the system to scan; the results arrive later through that
    // handler.
    private final void scanWifi() {
        new DecimalFormat("0.00");
        Pattern compile = Pattern.compile("[^A-Z0-9]");
        Intrinsics.checkNotNullExpressionValue(compile, "Pattern.compile(pattern)");
        Context context = getContext();
        // Stays false when the fragment is detached or the Wi-Fi service is missing, and the
        // handler then ignores whatever results come back.
        boolean z = false;
        if (context != null) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                z = wifiManager.isWifiEnabled();
            }
        }
        // Example: with Wi-Fi off, any rows shown are replaced by a single type-1 item; with Wi-Fi
        // on and rows already listed, those rows stay until new results replace them.
        if (getAdapter().getWifiDataList().isEmpty() || !z) {
            getAdapter().setWifiDataList(CollectionsKt.listOf(new WifiDataItem(null, 1, null, 0, 12)));
            getAdapter().notifyDataSetChanged();
        }
        SsidFilter ssidFilter = SsidFilter.INSTANCE;
        SsidFilter.INSTANCE.setScanCallback(new ScanResultHandler(z, this));
        SsidFilter.INSTANCE.getWifiManager().startScan();
    }

    // Picks the title, subtitle and icon from the ordinal of NetworkUtil's network type, then
    // starts a scan. Ordinal 0 reads the connected SSID. Ordinals 1 and 2 show not-connected texts
    // whose subtitle depends on whether Wi-Fi is on. Any other ordinal leaves the texts as they
    // were.
    public final void updateNetworkState() {
        Context context = getContext();
        // A detached fragment returns here without touching views or scanning.
        if (context == null) {
            return;
        }
        new DecimalFormat("0.00");
        Intrinsics.checkNotNullParameter("[^A-Z0-9]", "pattern");
        Pattern compile = Pattern.compile("[^A-Z0-9]");
        Intrinsics.checkNotNullExpressionValue(compile, "Pattern.compile(pattern)");
        Intrinsics.checkNotNullParameter(compile, "nativePattern");
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        boolean z = false;
        if (wifiManager != null) {
            z = wifiManager.isWifiEnabled();
        }
        int ordinal = NetworkUtil.getNetworkType(ContextHolder.getContext()).ordinal();
        // Stays empty unless there is an active, connected network and Wi-Fi connection info with
        // a non-empty SSID.
        String str = "";
        if (ordinal == 0) {
            new DecimalFormat("0.00");
            Intrinsics.checkNotNullParameter("[^A-Z0-9]", "pattern");
            Pattern compile2 = Pattern.compile("[^A-Z0-9]");
            Intrinsics.checkNotNullExpressionValue(compile2, "Pattern.compile(pattern)");
            Intrinsics.checkNotNullParameter(compile2, "nativePattern");
            // Uses the context held by ContextHolder rather than the fragment's own context.
            Context context2 = ContextHolder.getContext();
            ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    WifiManager wifiManager2 = (WifiManager) context2.getApplicationContext().getSystemService("wifi");
                    WifiInfo connectionInfo = wifiManager2 == null ? null : wifiManager2.getConnectionInfo();
                    if (connectionInfo != null && !TextUtils.isEmpty(connectionInfo.getSSID())) {
                        str = connectionInfo.getSSID();
                    }
                }
            }
            // Android reports SSIDs wrapped in double quotes; removing every quote turns "Home"
            // into Home, and a null SSID becomes an empty string.
            CharSequence trim = StringsKt.replace(str == null ? "" : str, "\"", "", false);
            boolean z2 = trim.length() > 0;
            int i = R.string.net_state000;
            if (z2) {
                CharSequence text = getText(R.string.unknownssid);
                Intrinsics.checkNotNullExpressionValue(text, "getText(R.string.unknownssid)");
                // If the SSID text contains the unknown-SSID string, the generic state text is
                // shown instead and no click listener is attached.
                if (!StringsKt.contains(trim, text, false)) {
                    getBinding().title.setText(trim);
                    getBinding().title.setOnClickListener(new ClickListenerAdapter(context, this));
                } else {
                    getBinding().title.setText(getString(i));
                }
            } else {
                getBinding().title.setText(getString(i));
            }
            getBinding().subtitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_wifi_protect_small, 0, 0, 0);
            getBinding().subtitle.setText(getText(R.string.safe_protecting));
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                getBinding().title.setText(getText(R.string.net_state003));
                if (!z) {
                    getBinding().subtitle.setText(getText(R.string.net_state004));
                } else {
                    getBinding().subtitle.setText(getText(R.string.net_state006));
                }
                getBinding().subtitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_not_connect, 0, 0, 0);
            }
        } else {
            getBinding().title.setText(getText(R.string.net_state007));
            if (!z) {
                getBinding().subtitle.setText(getText(R.string.net_state004));
            } else {
                getBinding().subtitle.setText(getText(R.string.net_state006));
            }
            getBinding().subtitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_not_connect, 0, 0, 0);
        }
        // Every call that gets past the context check ends with a scan, so each resume and network
        // change also refreshes the list.
        scanWifi();
    }

    // Skipped when the fragment is detached; otherwise the view model does the portal check with
    // this context.
    private final void checkPortalLogin() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        getViewModel().portalWifi(context);
    }

    final WifiListAdapter getAdapter() {
        return (WifiListAdapter) this.adapter$delegate.getValue();
    }

    // Throws UninitializedPropertyAccessException until onCreateView has set binding; the throw
    // after it is never reached.
    public final FragmentWifiHomeBinding getBinding() {
        FragmentWifiHomeBinding fragmentWifiHomeBinding = this.binding;
        if (fragmentWifiHomeBinding != null) {
            return fragmentWifiHomeBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    // Uses the system display density rather than the fragment's resources: at density 2.75,
    // getDp(400) returns 1100 pixels.
    private final float getDp(int i) {
        return Resources.getSystem().getDisplayMetrics().density * i;
    }

    // The order of checks matters: WPA2 text also contains WPA, so the combined case (a "WPA-"
    // entry beside WPA2) is tested first, then WPA2, then WPA, then WEP. An empty string gives NONE.
    final String getSecurityFromScanResult(String capabilities) {
        boolean z = true;
        if (!(capabilities.length() > 0)) {
            z = false;
        }
        if (z) {
            // Matching is case-sensitive. Example: "[WPA-PSK-CCMP][WPA2-PSK-CCMP][ESS]" gives
            // WPA/WPA2 PSK, "[WPA2-PSK-CCMP][ESS]" gives WPA2 PSK, and "[ESS]" gives NONE.
            if (StringsKt.contains(capabilities, "WPA-", false) && StringsKt.contains(capabilities, "WPA2", false)) {
                return "WPA/WPA2 PSK";
            }
            if (StringsKt.contains(capabilities, "WPA2", false)) {
                return "WPA2 PSK";
            }
            if (StringsKt.contains(capabilities, "WPA", false)) {
                return "WPA PSK";
            }
            if (StringsKt.contains(capabilities, "WEP", false)) {
                return "WEP";
            }
        }
        return "NONE";
    }

    private final WifiViewModel getViewModel() {
        return (WifiViewModel) this.viewModel$delegate.getValue();
    }

    // Request code 3 comes back from the location settings screen opened by LocationClickAction.
    // If location is now on but fine-location permission is still missing, it asks with code 2,
    // which onRequestPermissionsResult handles. The list is redrawn for every result.
    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (i == 3 && getViewModel().isLocationEnabled(context) && !getViewModel().isLocationPermissionEnabled(context)) {
            requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 2);
        }
        getAdapter().notifyDataSetChanged();
    }

    // Inflates with the fragment's own layout inflater instead of the one passed in, and stores
    // the binding that every later view access reads.
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentWifiHomeBinding inflate = FragmentWifiHomeBinding.inflate(getLayoutInflater(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, container, false)");
        setBinding(inflate);
        NestedScrollView2 root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onViewCreated.
        NetworkMonitor.holder.getInstance().unregisterSubscribers(this);
        SsidFilter ssidFilter = SsidFilter.INSTANCE;
        // Puts ScanListAction in place of this fragment's ScanResultHandler, so later scan results
        // are no longer passed to this fragment's handler.
        SsidFilter.INSTANCE.setScanCallback(ScanListAction.INSTANCE);
    }

    @MonitorFilter
    public final void onNetWorkStateChange(ConnectionType connectionType) {
        Intrinsics.checkNotNullParameter(connectionType, "networkState");
        // The state is read again from the system; the connection type argument is only checked
        // for null.
        if (getContext() == null) {
            return;
        }
        updateNetworkState();
        checkPortalLogin();
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        // Ends the timed page event that onResume starts; both calls must use the same event name.
        StatisticsManager.INSTANCE.baiduEventEnd("home_time_view_page");
    }

    // An empty result array, or any code other than 2 (including the startup request 1), simply
    // rescans. For code 2, a grant (0 is PERMISSION_GRANTED) redraws the list and rescans. A
    // denial for which the system would show no rationale opens this app's system settings page,
    // and any other denial does nothing.
    @Override // androidx.fragment.app.Fragment
    public void onRequestPermissionsResult(int i, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (grantResults.length == 0) {
            scanWifi();
        } else if (i != 2) {
            scanWifi();
        } else if (grantResults[0] == 0) {
            getAdapter().notifyDataSetChanged();
            scanWifi();
        } else if (!shouldShowRequestPermissionRationale(permissions[0])) {
            // A failure to start the settings activity is swallowed, so the fragment keeps
            // running.
            try {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                startActivity(intent);
            } catch (Exception unused) {
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Restores the status bar style from the current scroll: 400 dp or less gives a light bar,
        // more gives a dark bar, using the same line as the scroll handler.
        if (getBinding().scrollView.getScrollY() <= getDp(400)) {
            StatusBarUtils.setLightStatusBar(getActivity());
        } else {
            StatusBarUtils.setDarkStatusBar(getActivity());
        }
        updateNetworkState();
        getBinding().newsView.loadAd();
        StatisticsManager statisticsManager = StatisticsManager.INSTANCE;
        statisticsManager.baiduEvent("home_show");
        // The timed page event is started here and ended in onPause.
        statisticsManager.baiduEventStart("home_time_view_page");
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Registered here and unregistered in onDestroyView.
        NetworkMonitor.holder.getInstance().registerSubscribers(this);
        ConfigManager configManager = ConfigManager.INSTANCE;
        // The news tab is set up only when the config's total switch is on and info_tab equals 1;
        // otherwise the whole news layout is hidden.
        if (ConfigManager.INSTANCE.getAppConfig().getTotalOpen() && ConfigManager.INSTANCE.getAppConfig().getSwitch().getInfo_tab() == 1) {
            NewsTabView newsTabView = getBinding().newsView;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            newsTabView.setup(childFragmentManager);
            // Posted so the root has been laid out and has a real height before the news view is
            // sized from it.
            getBinding().getRoot().post(() -> resizeNewsView(this));
        } else {
            View view2 = getBinding().newsLayout;
            Intrinsics.checkNotNullExpressionValue(view2, "binding.newsLayout");
            // 8 is View.GONE, so the hidden layout also takes no space.
            view2.setVisibility(8);
        }
        getBinding().wifiList.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().wifiList.setHasFixedSize(true);
        getBinding().wifiList.setItemAnimator(new DefaultItemAnimator());
        getBinding().wifiList.setAdapter(getAdapter());
        getBinding().scrollView.setOnScrollChangeListener(new CleanTaskDispatcher(this));
        getBinding().wifiSpeed.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view3) {
                WiFiHomeFragment.onViewCreated$lambda_3(view3);
            }
        });
        getBinding().wifiCheck.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view3) {
                WiFiHomeFragment.onViewCreated$lambda_4(view3);
            }
        });
        getBinding().setting.setOnClickListener(new ClickDispatcher(this));
        final class LocationClickAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Used by the adapter's location row. Without location services it opens location
                // settings with request code 3; otherwise it asks for fine location with code 2.
                Context context = WiFiHomeFragment.this.getContext();
                if (context != null) {
                    WiFiHomeFragment wiFiHomeFragment = WiFiHomeFragment.this;
                    if (!wiFiHomeFragment.getViewModel().isLocationEnabled(context)) {
                        wiFiHomeFragment.startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), 3);
                    } else {
                        wiFiHomeFragment.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 2);
                    }
                }
                return Unit.INSTANCE;
            }

            public LocationClickAction() {
                super(0);
            }
        }
        getAdapter().setOnLocationClick(new LocationClickAction());
        String string = getString(R.string.ad_wifi_home);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.ad_wifi_home)");
        // The AdHolder passed to onAdClose is attached to adContainer.
        AdSdkInit.loadAdChecked(string, new AdEventListener() {
            @Override // app.ad.event.AdEventListener
            public void onAdClose(AdHolder adHolder) {
                Intrinsics.checkNotNullParameter(adHolder, "adInfo");
                FrameLayout frameLayout = WiFiHomeFragment.this.getBinding().adContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.adContainer");
                adHolder.attachTo(frameLayout);
            }
        });
        // Request code 1 falls into the generic branch of onRequestPermissionsResult, which scans
        // whatever the user chose.
        requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
    }

    public final void setBinding(FragmentWifiHomeBinding fragmentWifiHomeBinding) {
        Intrinsics.checkNotNullParameter(fragmentWifiHomeBinding, "<set-?>");
        this.binding = fragmentWifiHomeBinding;
    }

    private static final void onViewCreated$lambda_3(View view) {
        // The speed button posts a startWifiMeasure event with no payload and records a click
        // statistic.
        EventBus.post("startWifiMeasure", null, null, 6);
        StatisticsManager.INSTANCE.baiduEvent("wifi_speed_click");
    }

    private static final void onViewCreated$lambda_4(View view) {
        // The check button posts a startSoftwareCheck event and records its own click statistic.
        EventBus.post("startSoftwareCheck", null, null, 6);
        StatisticsManager.INSTANCE.baiduEvent("wifi_test_click");
    }

    private static final void onViewCreated$lambda_5(WiFiHomeFragment wiFiHomeFragment, View view) {
        wiFiHomeFragment.startActivity(new Intent(wiFiHomeFragment.getContext(), SettingActivity.class));
    }

    // Stretches the news view to the visible height below the status bar
    private static final void onViewCreated$lambda_1(WiFiHomeFragment wiFiHomeFragment) {
        Intrinsics.checkNotNullParameter(wiFiHomeFragment, "this$0");
        Context context = wiFiHomeFragment.getContext();
        if (context == null) {
            return;
        }
        FrameLayout frameLayout = wiFiHomeFragment.getBinding().newsView;
        ViewGroup.LayoutParams layoutParams = wiFiHomeFragment.getBinding().newsView.getLayoutParams();
        // Root height minus 16 dp minus the platform status bar height. Example: a root of 2000 px
        // at density 2.75 (16 dp is 44 px) with an 80 px status bar gives 1876 px.
        layoutParams.height = (wiFiHomeFragment.getBinding().getRoot().getHeight() - ((int) wiFiHomeFragment.getDp(16))) - context.getResources().getDimensionPixelSize(context.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        frameLayout.setLayoutParams(layoutParams);
    }

    private static final void onViewCreated$lambda_2(WiFiHomeFragment wiFiHomeFragment, NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        Intrinsics.checkNotNullParameter(wiFiHomeFragment, "this$0");
        // The arguments are the new scroll position (i, i2) and the old one (i3, i4); only the
        // vertical values are used. The style changes only when the 400 dp line is crossed.
        // Example at density 3 (a 1200 px line): 1100 to 1300 turns the bar dark, 1300 to 1150
        // turns it light, and 1300 to 1400 changes nothing.
        if (i4 <= wiFiHomeFragment.getDp(400) && i2 > wiFiHomeFragment.getDp(400)) {
            StatusBarUtils.setDarkStatusBar(wiFiHomeFragment.getActivity());
        } else if (i4 >= wiFiHomeFragment.getDp(400) && i2 < wiFiHomeFragment.getDp(400)) {
            StatusBarUtils.setLightStatusBar(wiFiHomeFragment.getActivity());
        }
    }

    private static final void updateNetworkState$lambda_6(Context context, WiFiHomeFragment wiFiHomeFragment, View view) {
        // Opens the Wi-Fi detail screen using the context captured in updateNetworkState.
        wiFiHomeFragment.startActivity(new Intent(context, WifiDetailActivity.class));
    }

    // Entry points used by the listener and runnable classes
    public static void openSettings(WiFiHomeFragment fragment, View view) {
        onViewCreated$lambda_5(fragment, view);
    }

    // Reached through the runnable that onViewCreated posts to the root view.
    public static void resizeNewsView(WiFiHomeFragment fragment) {
        onViewCreated$lambda_1(fragment);
    }

    public static void handleScrollChange(WiFiHomeFragment fragment, NestedScrollView view, int i, int i1, int i2, int i3) {
        onViewCreated$lambda_2(fragment, view, i, i1, i2, i3);
    }

    public static void openWifiDetail(Context context, WiFiHomeFragment fragment, View view) {
        updateNetworkState$lambda_6(context, fragment, view);
    }
}
