/*
 * Represents one scanned Wi-Fi network for display, pairing a platform ScanResult with a type, an
 * encryption label and a level number. It can be written to a Parcel and rebuilt from one, and two
 * items are equal when their SSID and type match. Its ordering puts the network the device is
 * connected to first. Networks that SsidFilter reports as configured come ahead of the others, and
 * each group is sorted by descending levelNum. Items without a scan result sort after those that
 * have one.
 */
package app.wifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.clean.util.ContextHolder;
import kotlin.jvm.internal.Intrinsics;
import app.clean.util.SsidFilter;
import kotlin.text.StringsKt;


public final class WifiDataItem implements Parcelable, Comparable {
    /**
     * Parcelable creator that rebuilds items in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<WifiDataItem> CREATOR = new Creator();
    public final ScanResult scanResult;
    /**
     * type takes part in equals and hashCode, but encryptType and levelNum do not, so changing
     * those two keeps an item's place in hash-based collections.
     */
    public int type;
    public String encryptType;
    public int levelNum;

    public WifiDataItem() {
        // Passing 15 sets all four default bits, which gives a null scanResult, type 0,
        // encryptType "" and levelNum 0.
        this(null, 0, null, 0, 15);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public WifiDataItem(ScanResult scanResult, int i, String str, int i2, int i3) {
        // Each set bit in i3 replaces its argument with a default: 1 gives scanResult null, 2 gives
        // type 0, 4 gives encryptType "", 8 gives levelNum 0.
        this((i3 & 1) != 0 ? null : scanResult, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? "" : str, (i3 & 8) != 0 ? 0 : i2);
    }

    public final int getType() {
        return this.type;
    }

    public WifiDataItem(ScanResult scanResult, int i, String str, int i2) {
        this.scanResult = scanResult;
        this.type = i;
        this.encryptType = str;
        this.levelNum = i2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Fields are written in a fixed order: scan result, type, encryption, then level.
        // createFromParcel must read them in exactly this order.
        parcel.writeParcelable(this.scanResult, i);
        parcel.writeInt(this.type);
        parcel.writeString(this.encryptType);
        parcel.writeInt(this.levelNum);
    }

    @Override
    public int hashCode() {
        ScanResult scanResult = this.scanResult;
        // The hash uses only SSID and type, to match equals; for example, an SSID hash h and type
        // 2 give 31*h + 2, and a null scan result or SSID counts as 0.
        return ((scanResult == null || scanResult.SSID == null ? 0 : scanResult.SSID.hashCode()) * 31) + this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WifiDataItem)) {
            return false;
        }
        ScanResult scanResult = this.scanResult;
        String str = scanResult == null ? null : scanResult.SSID;
        WifiDataItem wifiDataItem = (WifiDataItem) other;
        ScanResult scanResult2 = wifiDataItem.scanResult;
        // Two null SSIDs count as equal, because areEqual treats two nulls as equal.
        if (Intrinsics.areEqual(str, scanResult2 == null ? null : scanResult2.SSID) && this.type == wifiDataItem.type) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "WifiDataItem(scanResult=" + this.scanResult + ", type=" + this.type + ", encryptType=" + this.encryptType + ", levelNum=" + this.levelNum + ")";
    }

    private static final class Creator implements Parcelable.Creator<WifiDataItem> {
        Creator() {
        }

        @Override
        public WifiDataItem createFromParcel(Parcel in2) {
            // Java evaluates arguments left to right, so these reads consume the parcel in the
            // order writeToParcel wrote it.
            return new WifiDataItem((ScanResult) in2.readParcelable(WifiDataItem.class.getClassLoader()), in2.readInt(), in2.readString(), in2.readInt());
        }

        @Override
        public WifiDataItem[] newArray(int size) {
            return new WifiDataItem[size];
        }
    }

    // The connected network comes first, then networks matched by the filter,
    // then the rest by descending level.
    @Override
    public int compareTo(Object o) {
        // The cast throws ClassCastException for any argument that is not a WifiDataItem.
        WifiDataItem other = (WifiDataItem) o;
        // SSID of the currently connected Wi-Fi network, or "" when there is none
        Context context = ContextHolder.getContext();
        // The connected SSID is looked up again on every comparison, so a sort reflects the
        // connection at the time of the call.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo activeNetworkInfo;
        WifiManager wifiManager;
        WifiInfo connectionInfo;
        String ssid;
        // Every step must succeed: the service is present, the active network is connected, the
        // Wi-Fi service is present, the connection info is present and the SSID is non-empty. If
        // any step fails, the SSID is treated as empty.
        if (connectivityManager != null && (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) != null
                && activeNetworkInfo.isConnected()
                && (wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi")) != null
                && (connectionInfo = wifiManager.getConnectionInfo()) != null
                && !TextUtils.isEmpty(connectionInfo.getSSID())) {
            ssid = connectionInfo.getSSID();
        } else {
            ssid = "";
        }
        // WifiInfo.getSSID wraps a UTF-8 SSID in double quotes but ScanResult.SSID does not, so
        // the quotes are stripped before comparing; a quoted Home becomes Home.
        String connectedSsid = StringsKt.replace(ssid == null ? "" : ssid, "\"", "", false);
        ScanResult scanResult = this.scanResult;
        ScanResult otherScanResult = other.scanResult;
        // If both items have the connected SSID, they compare as equal.
        if (Intrinsics.areEqual(scanResult == null ? null : scanResult.SSID, connectedSsid)) {
            // If only this item has the connected SSID, it sorts first.
            return Intrinsics.areEqual(otherScanResult == null ? null : otherScanResult.SSID, connectedSsid) ? 0 : -1;
        }
        if (Intrinsics.areEqual(otherScanResult == null ? null : otherScanResult.SSID, connectedSsid)) {
            // Only the other item has the connected SSID, so the other item comes first.
            return 1;
        }
        // Items without a scan result sort after those that have one.
        if (scanResult == null) {
            return 1;
        }
        if (otherScanResult == null) {
            return -1;
        }
        SsidFilter ssidFilter = SsidFilter.INSTANCE;
        // Both scan results are non-null here, so each SSID can be passed to hasConfiguredNetwork.
        boolean isConfigured = ssidFilter.hasConfiguredNetwork(scanResult.SSID);
        boolean isOtherConfigured = ssidFilter.hasConfiguredNetwork(otherScanResult.SSID);
        // A configured SSID sorts first; when both sides or neither side are configured, the level decides.
        if (isConfigured && !isOtherConfigured) {
            return -1;
        }
        if (isConfigured == isOtherConfigured) {
            // Negating the comparison gives descending levelNum: levels 4 and 2 give -compare(4,
            // 2) = -1, so the level-4 item sorts first.
            return -Intrinsics.compare(this.levelNum, other.levelNum);
        }
        return 1;
    }
}
