package app.wifi.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.text.TextUtils
import app.clean.util.ContextHolder
import app.clean.util.SsidFilter
import java.text.DecimalFormat
import java.util.regex.Pattern

data class WifiListItemData(@JvmField val scanResult: ScanResult) : Comparable<WifiListItemData> {

    fun getSignalLevel(): Int {
        scanResult?.let {
            val calculatedLevel = WifiManager.calculateSignalLevel(it.level, 5)
            return when {
                calculatedLevel <= 0 -> 0
                calculatedLevel in 0..4 -> calculatedLevel
                else -> 4
            }
        }
        return 0
    }



    override fun compareTo(other: WifiListItemData): Int {

        val df = DecimalFormat("0.00")
        val mPattern = Pattern.compile("[^A-Z0-9]")

        var currentSsid = ""
        val context = ContextHolder.getContext()
        val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connMgr == null) {
        } else if (connMgr.getActiveNetworkInfo()?.isConnected() != true) {
        } else {
            val wifiMgr = context.getApplicationContext().getSystemService(Context.WIFI_SERVICE) as WifiManager?
            val wifiInfo = wifiMgr?.connectionInfo
            if (wifiInfo == null) {
            } else if (!TextUtils.isEmpty(wifiInfo.ssid)) {
                currentSsid = wifiInfo.ssid
            }
        }
        currentSsid = currentSsid.replace("\"", "")

        // 已连接的wifi永远排第一，不经过过滤
        val isThisConnected = scanResult.SSID == currentSsid
        val isOtherConnected = other.scanResult.SSID == currentSsid
        if (isThisConnected && !isOtherConnected) {
            return -1
        }
        if (isOtherConnected && !isThisConnected) {
            return 1
        }

        // 命中过滤规则的wifi排在前面，其余wifi按信号强度排序
        val isThisFiltered = SsidFilter.hasConfiguredNetwork(scanResult.SSID)
        val isOtherFiltered = SsidFilter.hasConfiguredNetwork(other.scanResult.SSID)
        if (isThisFiltered && !isOtherFiltered) {
            return -1
        }
        if (isOtherFiltered && !isThisFiltered) {
            return 1
        }

        return -getSignalLevel().compareTo(other.getSignalLevel())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (WifiListItemData::class.java != other?.javaClass) return false
        other as WifiListItemData

        if (scanResult.SSID != other.scanResult.SSID) return false

        return true
    }

    override fun hashCode(): Int {
        return scanResult.SSID.hashCode()
    }
}
