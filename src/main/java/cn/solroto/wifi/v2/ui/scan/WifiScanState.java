/*
 * Five constants naming the states the Wi-Fi scan flow can be in.
 */
package cn.solroto.wifi.v2.ui.scan;

public enum WifiScanState {
    UN_OPEN,
    NO_PERMISSION,
    SCANNING,
    DISPLAY,
    CONNECTING
}
