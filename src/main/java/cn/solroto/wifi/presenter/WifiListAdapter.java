/*
 * Binds a list of WifiDataItem entries into a RecyclerView where every row inflates the same
 * layout, which holds three sections: a Wi-Fi entry, a loading or prompt area, and a show-more
 * area. Each bind makes exactly one section visible according to the item's type. Two lists are
 * kept: allList holds the full set, and wifiDataList is the one actually displayed;
 * onShowMoreClick swaps the full set in and marks the adapter expanded. Wi-Fi rows compare each
 * scan result with the SSID of the current connection to pick the label, the signal icon and the
 * action button, and they hand connect and detail actions to the WifiViewModel.
 */
package cn.solroto.wifi.presenter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solroto.statistics.StatisticsManager;
import cn.solroto.wifi.databinding.ItemWifiNewBinding;

import com.quick.link.R;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import app.event.EventBus;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.clean.util.ContextHolder;
import app.clean.util.SsidFilter;

import app.netmonitor.DispatchClickListener;
import app.netmonitor.WifiItemClickListener;
import app.wifi.WifiDataItem;

public final class WifiListAdapter extends RecyclerView.Adapter<WifiListAdapter.WifiListViewHolder> {
    public static final int TYPE_LOADING = 1;
    public static final int TYPE_MORE = 2;
    public static final int TYPE_WIFI = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * Signal icons for open networks, indexed by WifiDataItem.levelNum from 0 to 4.
     */
    private static final Integer[] normalArray = {
            R.drawable.icon_wifi_normal00,
            R.drawable.icon_wifi_normal01,
            R.drawable.icon_wifi_normal02,
            R.drawable.icon_wifi_normal03,
            R.drawable.icon_wifi_normal04
    };
    /**
     * Signal icons for locked networks, indexed the same way as normalArray.
     */
    private static final Integer[] lockedArray = {
            R.drawable.icon_wifi_locked00,
            R.drawable.icon_wifi_locked01,
            R.drawable.icon_wifi_locked02,
            R.drawable.icon_wifi_locked03,
            R.drawable.icon_wifi_locked04
    };

    /**
     * Set only through setExpanded. It is not read anywhere in this adapter, so it only records
     * state for callers.
     */
    private boolean isExpanded;
    private final WifiViewModel viewModel;
    /**
     * Full list used when the user asks for more. It is only stored here, and a caller must also
     * call a notify method to redraw.
     */
    private List<WifiDataItem> allList;
    /**
     * List the RecyclerView actually shows; getItemCount and every bind read from it. Replacing it
     * through setWifiDataList does not notify by itself.
     */
    private List<WifiDataItem> wifiDataList;
    /**
     * Callback run by the location prompt's button. It defaults to a no-op, so invoke() is safe
     * until a caller replaces it.
     */
    private Function0<Unit> onLocationClick;

    public WifiListAdapter(WifiViewModel viewModel) {
        super();
        this.viewModel = viewModel;
        // Both fields start as the same immutable empty list, so the list shows zero rows until
        // the setters supply data.
        wifiDataList = allList = Collections.emptyList();
        onLocationClick = () -> Unit.INSTANCE;
    }

    public static final Integer[] access$getLockedArray$cp() {
        return lockedArray;
    }

    public static final Integer[] access$getNormalArray$cp() {
        return normalArray;
    }

    @Override
    public int getItemCount() {
        return wifiDataList.size();
    }

    @Override
    public void onBindViewHolder(WifiListViewHolder holder, int position) {
        int type = wifiDataList.get(position).getType();
        if (type == TYPE_LOADING) {
            holder.getBinding().wifiLayout.setVisibility(View.GONE);
            holder.getBinding().loadingLayout.setVisibility(View.VISIBLE);
            holder.getBinding().moreLayout.setVisibility(View.GONE);
            // Treated as granted only when the app holds location permission and the device's
            // location service is also on. Either one missing shows the location prompt.
            boolean isGranted = viewModel.isLocationPermissionEnabled(holder.itemView.getContext())
                    && viewModel.isLocationEnabled(holder.itemView.getContext());
            // Wi-Fi being off is checked first, so when both Wi-Fi and location are unavailable
            // the row asks to turn on Wi-Fi.
            if (!SsidFilter.INSTANCE.getWifiManager().isWifiEnabled()) {
                holder.getBinding().openWifiLogo.setVisibility(View.VISIBLE);
                holder.getBinding().openWifiText.setVisibility(View.VISIBLE);
                holder.getBinding().openBtn.setVisibility(View.VISIBLE);
                holder.getBinding().loading.setVisibility(View.GONE);
                holder.getBinding().openWifiText.setText(R.string.open_wifi);
                holder.getBinding().openBtn.setOnClickListener(new WifiItemClickListener(this, 0));
            } else if (!isGranted) {
                holder.getBinding().openWifiLogo.setVisibility(View.VISIBLE);
                holder.getBinding().openWifiText.setVisibility(View.VISIBLE);
                holder.getBinding().openBtn.setVisibility(View.VISIBLE);
                holder.getBinding().loading.setVisibility(View.GONE);
                holder.getBinding().openWifiText.setText(R.string.open_location);
                holder.getBinding().openBtn.setOnClickListener(view -> {
                    getOnLocationClick().invoke();
                    StatisticsManager.INSTANCE.baiduEvent("open_now_click");
                });
            } else {
                // With Wi-Fi on and location available, only the spinner remains while scan
                // results are awaited.
                holder.getBinding().openWifiLogo.setVisibility(View.GONE);
                holder.getBinding().openWifiText.setVisibility(View.GONE);
                holder.getBinding().openBtn.setVisibility(View.GONE);
                holder.getBinding().loading.setVisibility(View.VISIBLE);
            }
            return;
        }
        if (type == TYPE_MORE) {
            holder.getBinding().wifiLayout.setVisibility(View.GONE);
            holder.getBinding().loadingLayout.setVisibility(View.GONE);
            holder.getBinding().moreLayout.setVisibility(View.VISIBLE);
            holder.getBinding().moreLayout.setOnClickListener(new WifiItemClickListener(this, 1));
            return;
        }
        holder.getBinding().wifiLayout.setVisibility(View.VISIBLE);
        holder.getBinding().loadingLayout.setVisibility(View.GONE);
        holder.getBinding().moreLayout.setVisibility(View.GONE);
        WifiDataItem wifiDataItem = wifiDataList.get(position);
        new DecimalFormat("0.00");
        Pattern.compile("[^A-Z0-9]");

        // SSID of the currently connected network, or "" when not connected
        Context context = ContextHolder.getContext();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo activeNetworkInfo;
        WifiManager wifiManager;
        WifiInfo connectionInfo;
        String ssid;
        // Every step short-circuits. A missing service, no active network, a disconnected network
        // or an empty SSID all produce the empty string.
        if (connectivityManager != null && (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) != null
                && activeNetworkInfo.isConnected()
                && (wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi")) != null
                && (connectionInfo = wifiManager.getConnectionInfo()) != null
                && !TextUtils.isEmpty(connectionInfo.getSSID())) {
            ssid = connectionInfo.getSSID();
        } else {
            ssid = "";
        }
        // WifiInfo reports the SSID wrapped in double quotes, while ScanResult.SSID has none.
        // Stripping them lets the equality checks below work; for example, "\"Home\"" becomes
        // Home.
        String currentSsid = (ssid == null ? "" : ssid).replace("\"", "");

        ScanResult wifiData = wifiDataItem.scanResult;
        // A WIFI-type item without a scan result stops here, leaving the title, icon and buttons
        // as they were last bound on this recycled view.
        if (wifiData == null) {
            return;
        }
        int level = wifiDataItem.levelNum;
        holder.getBinding().title.setText(wifiData.SSID);

        boolean isFreeWifi = SsidFilter.INSTANCE.hasConfiguredNetwork(wifiData.SSID);
        // Exact match on "NONE", so any other value, including null, counts as locked.
        boolean isWifiLocked = !"NONE".equals(wifiDataItem.encryptType);

        // The subtitle appears for the connected network, or for a locked network that SsidFilter
        // reports as configured. Open networks that are not connected show no subtitle.
        holder.getBinding().subtitle.setVisibility(
                currentSsid.equals(wifiData.SSID) || (isWifiLocked && isFreeWifi) ? View.VISIBLE : View.GONE);
        // One of two fixed labels, chosen only by whether this row is the current connection.
        holder.getBinding().subtitle.setText(
                currentSsid.equals(wifiData.SSID) ? "\u5df2\u8fde\u63a5" : "\u53ef\u76f4\u63a5\u8fde\u63a5");
        // Levels outside 0..4 skip icon and button setup entirely. For example, level 2 on a
        // locked network shows lockedArray[2], which is icon_wifi_locked02.
        if (level > -1 && level < 5) {
            holder.getBinding().icon.setImageResource(isWifiLocked ? lockedArray[level] : normalArray[level]);
            if (currentSsid.equals(wifiData.SSID)) {
                holder.getBinding().connectBtn.setVisibility(View.VISIBLE);
                holder.getBinding().connectBtn.setText(R.string.secure_check);
                holder.getBinding().connectBtn.setTextColor(Color.WHITE);
                holder.getBinding().connectBtn.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_check_small,
                        0,
                        0,
                        0
                );
                holder.getBinding().connectBtn.setBackgroundResource(
                        R.drawable.shape_blue_btn_14
                );
                holder.getBinding().connectBtn.setOnClickListener(view -> {
                    EventBus.post("startSoftwareCheck", null, null, 6);
                    StatisticsManager.INSTANCE.baiduEvent("Safety_detection_click");
                });
                // The drawable tint matches the white text on the blue background.
                TextViewCompat.setCompoundDrawableTintList(holder.getBinding().connectBtn,
                        ColorStateList.valueOf(Color.WHITE));
            } else if (!isWifiLocked) {
                holder.getBinding().connectBtn.setVisibility(View.VISIBLE);
                holder.getBinding().connectBtn.setText(R.string.free_connect);
                holder.getBinding().connectBtn.setOnClickListener(view -> {
                    viewModel.connect(holder.getBinding().getRoot().getContext(), wifiDataItem);
                    StatisticsManager.INSTANCE.baiduEvent("Free_connection_click");
                });
                holder.getBinding().connectBtn.setTextColor(
                        ContextCompat.getColor(
                                holder.getBinding().getRoot().getContext(),
                                R.color.main_color
                        )
                );
                holder.getBinding().connectBtn.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_free_small,
                        0,
                        0,
                        0
                );
                holder.getBinding().connectBtn.setBackgroundResource(
                        R.drawable.shape_light_blue_btn_14
                );
                // This holds a resolved color int rather than a ColorStateList. It is wrapped just
                // below so the icon tint matches the text color.
                int colorStateList = ContextCompat.getColor(
                        holder.getBinding().getRoot().getContext(),
                        R.color.main_color
                );
                TextViewCompat.setCompoundDrawableTintList(holder.getBinding().connectBtn,
                        ColorStateList.valueOf(
                                colorStateList
                        )
                );
            } else {
                // Locked networks that are not connected show no button, and connecting is left to
                // the row click.
                holder.getBinding().connectBtn.setVisibility(View.GONE);
            }
        }
        // Tapping the row tries to connect to any network, locked or not, but the statistics event
        // is recorded only for open ones.
        holder.getBinding().getRoot().setOnClickListener(view -> {
            viewModel.connect(
                    holder.getBinding().getRoot().getContext(),
                    wifiDataItem
            );
            if (!isWifiLocked) {
                StatisticsManager.INSTANCE.baiduEvent("Free_connection_click");
            }
        });
        holder.getBinding().more.setOnClickListener(new DispatchClickListener(this, holder, wifiDataItem));
    }

    /**
     * Requests Wi-Fi on, then rebinds every row so the loading row re-checks isWifiEnabled and can
     * swap the prompt for the spinner.
     */
    public static final void onOpenWifiClick(WifiListAdapter adapter, View view) {
        SsidFilter.INSTANCE.getWifiManager().setWifiEnabled(true);
        adapter.notifyDataSetChanged();
        StatisticsManager.INSTANCE.baiduEvent("open_now_click");
    }

    /**
     * Expands the visible list to the full one. notifyDataSetChanged is required because
     * setWifiDataList only reassigns the field.
     */
    public static final void onShowMoreClick(WifiListAdapter adapter, View view) {
        adapter.setWifiDataList(adapter.getAllList());
        adapter.notifyDataSetChanged();
        adapter.setExpanded(true);
        StatisticsManager.INSTANCE.baiduEvent("show_more_click");
    }

    /**
     * Opens the detail view for the given item through the view model, using the row's context.
     */
    public static final void onDetailClick(WifiListAdapter adapter, WifiListViewHolder holder, WifiDataItem wifiDataItem, View view) {
        adapter.viewModel.openDetailInfo(holder.getBinding().getRoot().getContext(), wifiDataItem);
        StatisticsManager.INSTANCE.baiduEvent("Network_details_click");
    }

    public final List<WifiDataItem> getAllList() {
        return allList;
    }

    public final List<WifiDataItem> getWifiDataList() {
        return wifiDataList;
    }

    public final Function0<Unit> getOnLocationClick() {
        return onLocationClick;
    }

    public final WifiViewModel getViewModel() {
        return viewModel;
    }

    public final boolean isExpanded() {
        return isExpanded;
    }

    public final void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public WifiListViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches item views itself. The view-type
        // argument is ignored since one layout serves all types.
        ItemWifiNewBinding binding = ItemWifiNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WifiListViewHolder(binding, binding.getRoot());
    }

    public final void setAllList(List<WifiDataItem> list) {
        allList = list;
    }

    public final void setOnLocationClick(Function0<Unit> onLocationClick) {
        this.onLocationClick = onLocationClick;
    }

    public final void setWifiDataList(List<WifiDataItem> list) {
        wifiDataList = list;
    }

    /**
     * Holds the generated binding so each bind reaches child views without repeated lookups.
     */
    public static final class WifiListViewHolder extends RecyclerView.ViewHolder {
        private final ItemWifiNewBinding binding;

        public WifiListViewHolder(ItemWifiNewBinding binding, View itemView) {
            super(itemView);
            this.binding = binding;
        }

        public final ItemWifiNewBinding getBinding() {
            return binding;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
