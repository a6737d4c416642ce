/*
 * Turns a Wi-Fi scan result list into rows for the home fragment's list adapter. scanWifi builds
 * it with the Wi-Fi-enabled flag read when the scan started and installs it as the scan callback.
 * Each call maps every ScanResult to a WifiDataItem with a security label and a signal level,
 * drops blank SSIDs, removes duplicates and sorts. It then either shows every row or, when there
 * are more than three and the list is collapsed, shows the first three plus an extra item while
 * keeping the full list in the adapter.
 */
package cn.solroto.wifi;

import kotlin.jvm.internal.Intrinsics;

import app.wifi.WifiDataItem;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class ScanResultHandler extends Lambda implements Function1 {
    public final boolean $wifiEnabled;
    public final WiFiHomeFragment $fragment;

    public ScanResultHandler(boolean z, WiFiHomeFragment wiFiHomeFragment) {
        super(1);
        this.$wifiEnabled = z;
        this.$fragment = wiFiHomeFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "res");
        // An empty result, or Wi-Fi off when the scan began, leaves the adapter untouched, so the
        // placeholder row set by scanWifi stays.
        if (!list.isEmpty() && this.$wifiEnabled) {
            WiFiHomeFragment wiFiHomeFragment = this.$fragment;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ScanResult scanResult : (List<ScanResult>) list) {
                String capabilities = scanResult.capabilities;
                Intrinsics.checkNotNullExpressionValue(capabilities, "item.capabilities");
                String security = wiFiHomeFragment.getSecurityFromScanResult(capabilities);
                // Maps the RSSI in dBm onto 5 buckets, so the level is 0 to 4.
                int signalLevel = WifiManager.calculateSignalLevel(scanResult.level, 5);
                arrayList.add(new WifiDataItem(scanResult, 0, security, signalLevel));
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                ScanResult result = ((WifiDataItem) obj2).scanResult;
                String str = null;
                if (result != null) {
                    str = result.SSID;
                }
                // Keeps an item only if it has a ScanResult whose SSID is non-null and not
                // whitespace-only; hidden networks with empty SSIDs are dropped.
                if ((str == null || StringsKt.isBlank(str)) ^ true) {
                    arrayList2.add(obj2);
                }
            }
            // Duplicates are removed, then the list is sorted by WifiDataItem's natural order.
            List filter = CollectionsKt.sorted(CollectionsKt.distinct(arrayList2));
            // Example: seven networks while collapsed gives an adapter that holds all seven in its
            // full list but displays three plus one item of type 2; three or fewer, or an expanded
            // list, shows everything.
            if (filter.size() > 3 && !wiFiHomeFragment.getAdapter().isExpanded()) {
                wiFiHomeFragment.getAdapter().setAllList(filter);
                wiFiHomeFragment.getAdapter().setWifiDataList(CollectionsKt.plus(filter.subList(0, 3), new WifiDataItem(null, 2, null, 0, 12)));
            } else {
                wiFiHomeFragment.getAdapter().setWifiDataList(filter);
            }
            // The whole list was replaced, so the entire view is redrawn.
            wiFiHomeFragment.getAdapter().notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
