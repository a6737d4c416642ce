/*
 * Drives a Wi‑Fi list screen: it checks Wi‑Fi and location state, starts a scan, and publishes
 * progress and results through LiveData. scanWifi only scans when Wi‑Fi is on, location is enabled
 * and fine-location permission is granted, and it installs a callback on SsidFilter that turns raw
 * results into the list. The public connect chooses how to get credentials for a tapped network: a
 * saved system configuration, a stored password, or a password dialog, which is also the fallback
 * after a failed attempt. The private connect reports CONNECTING, then DISPLAY once SsidFilter
 * returns a result.
 */
package cn.solroto.wifi.v2.ui.scan

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.solroto.wifi.v2.ui.connect.InputPasswordDialogFragment
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.launch
import app.wifi.ui.WifiListItemData
import app.storage.WifiStore
import util.NetworkUtils
import app.clean.util.SsidFilter

class WifiListViewModel : BaseViewModel() {

    /**
     * Screen state posted by scanWifi and connect; observers switch views on it.
     */
    val wifiStatus by lazy {
        MutableLiveData<WifiScanState>()
    }
    val wifiList by lazy {
        MutableLiveData<List<WifiListItemData>>()
    }
    /**
     * SSID of the network currently being connected, posted alongside CONNECTING.
     */
    val connectingWifi by lazy {
        MutableLiveData<String>()
    }

    fun scanWifi(context: Context, showScanning: Boolean) {
        viewModelScope.launch {
            // 是否开启wifi
            if (!SsidFilter.wifiManager.isWifiEnabled) {
                wifiStatus.postValue(WifiScanState.UN_OPEN)
                return@launch
            }
            // 获取定位权限和定位信息的开关状态
            var locationManager = false
            var gps = false
            // Only one flag is set per OS branch, so the check below effectively tests
            // isLocationEnabled on API 28+ and LOCATION_MODE below it.
            if (Build.VERSION.SDK_INT >= 28) {
                val locationServices =
                    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                locationManager = locationServices.isLocationEnabled
            } else {
                val locationProviders = Settings.Secure.getInt(
                    context.contentResolver,
                    Settings.Secure.LOCATION_MODE,
                    Settings.Secure.LOCATION_MODE_OFF
                )
                gps = locationProviders != Settings.Secure.LOCATION_MODE_OFF
            }
            // Example: on API 27 with location mode off, gps is false, so NO_PERMISSION is posted
            // even when the permission is granted.
            if ((Build.VERSION.SDK_INT >= 28 && locationManager || gps) &&
                ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // When showScanning is false, a refresh keeps the current state until results
                // arrive.
                if (showScanning) {
                    // 正在搜索
                    wifiStatus.postValue(WifiScanState.SCANNING)
                }
                // 搜索附近wifi
                SsidFilter.scanCallback = {
                    val scanItems = it.map(::WifiListItemData).filter { item ->
                        !item.scanResult.SSID.isNullOrBlank()
                    }.distinct().sorted().toMutableList()
                    // 显示wifi列表
                    wifiList.postValue(scanItems)
                    wifiStatus.postValue(WifiScanState.DISPLAY)
                }
                // The callback is assigned before the scan starts, so the results replace the list
                // and set DISPLAY.
                SsidFilter.wifiManager.startScan()
            } else {
                wifiStatus.postValue(WifiScanState.NO_PERMISSION)
            }
        }
    }

    /**
     * Shows a dialog and, once a password is entered, connects with it, passing a
     * WifiPasswordSaver built from the SSID and password as the callback.
     */
    private fun inputPassword(scanResult: ScanResult, it: FragmentManager) {
        val ssid = scanResult.SSID
        InputPasswordDialogFragment.Companion.newInstance(ssid) { password: String ->
            connect(scanResult, password, WifiPasswordSaver(ssid, password) as (Boolean) -> Unit)
        }.show(it)
    }

    fun connect(
        context: Context,
        scanResult: ScanResult,
        fragmentManager: FragmentManager
    ) {
        val ssid = NetworkUtils.getWifiSsid(context)
        // Tapping the network that is already connected does nothing.
        if (scanResult.SSID != ssid) {
            // 密码
            if (NetworkUtils.getSecurityType(scanResult) != "NONE") {
                val pwd = WifiStore.getPassword(scanResult.SSID)
                // A saved system configuration is tried first with an empty password, then the
                // stored password; each falls back to the dialog on failure.
                if (SsidFilter.hasConfiguredNetwork(scanResult.SSID)) {
                    connect(scanResult, "") { isSuc ->
                        if (!isSuc) {
                            // 连接失败，重新输入
                            inputPassword(scanResult, fragmentManager)
                        }
                    }
                } else if (!pwd.isBlank()) {
                    connect(scanResult, pwd) { isSuc ->
                        if (!isSuc) {
                            inputPassword(scanResult, fragmentManager)
                        }
                    }
                } else {
                    inputPassword(scanResult, fragmentManager)
                }
            } else {
                // Open networks connect without a password and with no failure handling.
                connect(scanResult, "")
            }
        }
    }

    private fun connect(
        scanResult: ScanResult,
        pwd: String,
        callback: ((Boolean) -> Unit)? = null
    ) {
        viewModelScope.launch {
            // 正在连接
            wifiStatus.postValue(WifiScanState.CONNECTING)
            connectingWifi.postValue(scanResult.SSID)
            // DISPLAY is posted before the caller's callback runs, so the dialog opens over the
            // list.
            SsidFilter.connect(scanResult, pwd) {
                // 展示列表
                wifiStatus.postValue(WifiScanState.DISPLAY)
                callback?.invoke(it)
            }
        }
    }

}
