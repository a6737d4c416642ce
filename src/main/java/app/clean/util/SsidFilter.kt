package app.clean.util

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import app.netmonitor.NetworkMonitor
import text3.QuoteUtils
import wificonfig.PriorityComparator
import wificonfig.WifiConfigs
import wificonfig.WifiConnector
import wificonnect.ConnectionError
import wificonnect.ConnectionListener
import wificonnect.ConnectionStateReceiver
import java.util.Collections
import kotlin.jvm.internal.Ref

@SuppressLint("MissingPermission")
object SsidFilter {

    val wifiManager =
        ContextHolder.getContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    val connectivityManager =
        ContextHolder.getContext().applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    init {
        ContextHolder.getContext().registerReceiver(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    runCatching {
                        scanCallback(wifiManager.scanResults)
                    }
                }
            },
            IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        )
        NetworkMonitor.holder.getInstance().registerSubscribers(this@SsidFilter)
    }

    var scanCallback:  (List<ScanResult>) -> Unit = ScanResultsListener

    object ScanResultsListener : (List<ScanResult>) -> Unit {
        override fun invoke(scanResults: List<ScanResult>) {
        }

    }

    fun waitForConnection(scanResult: ScanResult, connectionCallback: (Boolean) -> Unit) {
        val done = Ref.BooleanRef()
        val context = ContextHolder.getContext()
        val connectStateListener =
            ConnectStateListener(
                connectionCallback,
                done,
                scanResult
            )
        val stateReceiver = ConnectionStateReceiver(
            connectStateListener,
            context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        ).apply {
            this.scanResult = scanResult
        }
        val stateFilter: IntentFilter = IntentFilter().apply {
            addAction("android.net.wifi.STATE_CHANGE")
            addAction("android.net.wifi.supplicant.STATE_CHANGE")
        }
        context.registerReceiver(stateReceiver, stateFilter)
        // Timeout for the connection attempt
        Handler(Looper.getMainLooper()).postDelayed({
            if (!done.element) {
                done.element = true
                connectionCallback(false)
            }
        }, 15000)
    }

    fun connect(scanResult: ScanResult, password: String, conn: (Boolean) -> Unit) {
        val preConfig = WifiConfigs.findBySsid(wifiManager, scanResult.SSID)
        if (preConfig != null && WifiConnector.connect(wifiManager, preConfig, true)) {
            waitForConnection(scanResult, conn)
            return
        }
        val context = ContextHolder.getContext()
        var security = if (scanResult.capabilities.contains("WEP")) {
            "WEP"
        } else "OPEN"
        if (scanResult.capabilities.contains("PSK")) {
            security = "PSK"
        }
        if (scanResult.capabilities.contains("EAP")) {
            security = "EAP"
        }
        Log.d("WifiUtil", "ScanResult capabilities " + scanResult.capabilities)
        Log.d("WifiUtil", "Got security via ScanResult $security")
        if ("OPEN" == security) {
            // Drop the oldest open networks beyond the number the system keeps
            val resolver = context.contentResolver
            val configurations = wifiManager.configuredNetworks
            Collections.sort(configurations, PriorityComparator.INSTANCE)
            val openNetworkKept = Settings.Secure.getInt(resolver, "wifi_num_open_networks_kept", 10)
            var count = 0
            var shouldSave = false
            for (i in configurations.indices.reversed()) {
                val config = configurations[i]
                if ("OPEN" == WifiConfigs.getSecurity(config)) {
                    val temp = count + 1
                    count++
                    if (temp >= openNetworkKept) {
                        wifiManager.removeNetwork(config.networkId)
                        shouldSave = true
                    }
                }
            }
            if (shouldSave) {
                wifiManager.saveConfiguration()
            }
        }
        val config: WifiConfiguration = preConfig ?: WifiConfiguration().apply {
            SSID = QuoteUtils.ensureQuoted(scanResult.SSID)
            BSSID = scanResult.BSSID
        }
        config.allowedAuthAlgorithms.clear()
        config.allowedGroupCiphers.clear()
        config.allowedKeyManagement.clear()
        config.allowedPairwiseCiphers.clear()
        config.allowedProtocols.clear()
        Log.d("WifiUtil", "Setting up security $security")
        when (security) {
            "WEP" -> {
                config.allowedKeyManagement.set(0)
                config.allowedProtocols.set(1)
                config.allowedProtocols.set(0)
                config.allowedAuthAlgorithms.set(0)
                config.allowedAuthAlgorithms.set(1)
                config.allowedPairwiseCiphers.set(2)
                config.allowedPairwiseCiphers.set(1)
                config.allowedGroupCiphers.set(0)
                config.allowedGroupCiphers.set(1)
                // Hex WEP keys are used as is, anything else is quoted
                val length = password.length
                if ((length == 10 || length == 26 || length == 58) && password.matches("[0-9A-Fa-f]*".toRegex())) {
                    config.wepKeys[0] = password
                } else {
                    config.wepKeys[0] = QuoteUtils.ensureQuoted(password)
                }
            }
            "PSK" -> {
                config.allowedProtocols.set(1)
                config.allowedProtocols.set(0)
                config.allowedKeyManagement.set(1)
                config.allowedPairwiseCiphers.set(2)
                config.allowedPairwiseCiphers.set(1)
                config.allowedGroupCiphers.set(0)
                config.allowedGroupCiphers.set(1)
                config.allowedGroupCiphers.set(3)
                config.allowedGroupCiphers.set(2)
                if (password.matches("[0-9A-Fa-f]{64}".toRegex())) {
                    config.preSharedKey = password
                } else {
                    config.preSharedKey = QuoteUtils.ensureQuoted(password)
                }
            }
            "OPEN" -> {
                config.allowedKeyManagement.set(0)
                config.allowedProtocols.set(1)
                config.allowedProtocols.set(0)
                config.allowedPairwiseCiphers.set(2)
                config.allowedPairwiseCiphers.set(1)
                config.allowedGroupCiphers.set(0)
                config.allowedGroupCiphers.set(1)
                config.allowedGroupCiphers.set(3)
                config.allowedGroupCiphers.set(2)
            }
            "EAP" -> {
                config.allowedProtocols.set(1)
                config.allowedProtocols.set(0)
                config.allowedGroupCiphers.set(0)
                config.allowedGroupCiphers.set(1)
                config.allowedGroupCiphers.set(2)
                config.allowedGroupCiphers.set(3)
                config.allowedPairwiseCiphers.set(1)
                config.allowedPairwiseCiphers.set(2)
                config.allowedKeyManagement.set(2)
                config.allowedKeyManagement.set(3)
                config.preSharedKey = QuoteUtils.ensureQuoted(password)
            }
            else -> Log.d("WifiUtil", "Invalid security type: $security")
        }
        val id = wifiManager.addNetwork(config)
        Log.d("WifiUtil", "Network ID: $id")
        if (id == -1) {
            conn.invoke(false)
            return
        }
        wifiManager.saveConfiguration()
        val savedConfig = WifiConfigs.findSaved(wifiManager, config)
        if (savedConfig == null) {
            Log.d("WifiUtil", "Error getting wifi config after save. (config == null)")
            conn.invoke(false)
            return
        }
        if (WifiConnector.connect(wifiManager, savedConfig, true)) {
            waitForConnection(scanResult, conn)
        } else {
            conn.invoke(false)
        }
    }

    fun isConnectedToSsid(ssid: String): Boolean {
        var isWifiConnected = false
        connectivityManager?.let { connectivityManager ->
            connectivityManager.allNetworks.forEach { network ->
                val networkInfo = connectivityManager.getNetworkInfo(network)
                if (networkInfo != null && ConnectivityManager.TYPE_WIFI == networkInfo.type) {
                    isWifiConnected = isWifiConnected || networkInfo.isConnected
                }
            }
        }

        return isWifiConnected && wifiManager?.run {
            connectionInfo.ssid?.let {
                QuoteUtils.ensureQuoted(ssid) == it
            }
        } ?: false
    }


    fun hasConfiguredNetwork(ssid: String?): Boolean =
        WifiConfigs.findBySsid(wifiManager, ssid) != null


    private class ConnectStateListener(
        private val callback: (Boolean) -> Unit,
        private val done: Ref.BooleanRef,
        private val scanResult: ScanResult
    ) : ConnectionListener {
        override fun onSuccess() {
            if (!done.element) callback.invoke(true)
            done.element = true
        }

        override fun onFailure(error: ConnectionError) {
            val config = WifiConfigs.findBySsid(wifiManager, scanResult.SSID)
            if (config != null) {
                wifiManager.removeNetwork(config.networkId)
            }
            if (!done.element) callback.invoke(false)
            done.element = true
        }

    }
}
