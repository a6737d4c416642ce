/*
 * Decides what tapping a Wi-Fi list item does and offers the location and portal checks around it.
 * connect and openDetailInfo both read the SSID of the Wi-Fi in use and compare it with the tapped
 * item's scan result: a match opens WifiDetailActivity. Otherwise connect picks a password source
 * (a configured network, a password saved in the "wifi" MMKV store, or a dialog). Every connection
 * attempt goes through commonConnect, which wraps SsidFilter.connect in a loading dialog.
 */
package cn.solroto.wifi.presenter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import ui.click.WifiConnectDialog
import cn.solroto.wifi.ui.WifiDetailActivity
import com.tencent.mmkv.MMKV
import app.netmonitor.NetworkCheckTask
import app.clean.util.SsidFilter
import app.wifi.WifiDataItem
import java.text.DecimalFormat

class WifiViewModel : ViewModel() {
    /**
     * Keys are SSIDs and values are saved passwords; connect only reads from it here.
     */
    private val mmkv = MMKV.mmkvWithID("wifi")

    fun commonConnect(
        context: Context,
        wifiDataItem: WifiDataItem,
        password: String = "123456",
        onFailed: (() -> Unit)? = null
    ) {
        val wifiConnectDialog = WifiConnectDialog(context, wifiDataItem)
        wifiConnectDialog.showLoadingDialog {}
        // The callback receives the success flag. onFailed runs before the loading dialog is
        // dismissed, so on failure the password dialog is opened while the loading dialog is still
        // up.
        SsidFilter.connect(wifiDataItem.scanResult ?: return, password = password) {
            if (!it) {
                onFailed?.invoke()
            }
            wifiConnectDialog.dismissLoadingDialog()
        }
    }

    fun connect(context: Context, itemData: WifiDataItem) {
        val format = DecimalFormat("0.00")
        val removeLine = "[^A-Z0-9]".toPattern()
        val connManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val mWifi: NetworkInfo? = connManager?.activeNetworkInfo
        // A WifiManager is fetched only when the active network is connected; otherwise wifiInfo
        // is null and ssid ends up empty.
        val wifiManager = if (mWifi?.isConnected == true) {
            val appContext = context.applicationContext
            val appwifiManager = appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            appwifiManager
        } else {
            null
        }

        //-------------链接-----------------------
        val wifiInfo = wifiManager?.connectionInfo
        var ssid: String? = if (wifiInfo == null || TextUtils.isEmpty(wifiInfo.ssid)) "" else wifiInfo.ssid
        // WifiInfo.ssid wraps the name in double quotes, so "\"Home\"" becomes Home, which can be
        // compared with ScanResult.SSID.
        ssid = (ssid ?: "").replace("\"", "")
        val encryptType = itemData.encryptType
        val scanResult = itemData.scanResult ?: return
        val wifiSsid = scanResult.SSID
        // Case-sensitive match: the tapped network is the one already in use.
        if (wifiSsid == ssid) {
            //已连接，进入详情
            context.startActivity(Intent(context, WifiDetailActivity::class.java))
        } else {
            // Any encryptType other than "NONE" counts as secured.
            if (encryptType != "NONE") {//加密wifi
                //先取本地保存的密码
                val password = mmkv.decodeString(wifiSsid)
                // A configured network is tried first, even when a saved password exists; if that
                // attempt fails, the password dialog is shown.
                if (SsidFilter.hasConfiguredNetwork(wifiSsid)) {
                    commonConnect(context, itemData, password = "") {
                        WifiConnectDialog(context, itemData).showPasswordDialog(itemData)
                    }
                } else {
                    // With no usable saved password, no attempt is made and the dialog opens
                    // straight away.
                    if (password == null || password.isBlank()) {
                        WifiConnectDialog(context, itemData).showPasswordDialog(itemData)
                    } else {
                        commonConnect(context, itemData, password = password) {
                            //连接失败，弹出密码框
                            WifiConnectDialog(context, itemData).showPasswordDialog(
                                itemData
                            )
                        }
                    }
                }
            } else {//开放wifi
                // Open networks use commonConnect's default password argument.
                commonConnect(context, itemData)
            }
        }
    }

    fun isLocationEnabled(context: Context): Boolean {
        // 检测定位功能是否开启
        var result = false
        val locationManager: LocationManager?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            result = locationManager.isLocationEnabled
        } else {
            val locationMode = Settings.Secure.getInt(
                context.contentResolver,
                Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_OFF
            )
            result = locationMode != Settings.Secure.LOCATION_MODE_OFF
        }

        return result
    }

    fun isLocationPermissionEnabled(context: Context): Boolean {
        // Only fine location counts; a grant of coarse location alone returns false.
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun openDetailInfo(context: Context, itemData: WifiDataItem) {
        val format = DecimalFormat("0.00")
        val removeLine = "[^A-Z0-9]".toRegex()
        val connManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val mWifi: NetworkInfo? = connManager?.activeNetworkInfo
        val wifiManager = if (mWifi?.isConnected == true) {
            val appContext = context.applicationContext
            val appwifiManager = appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            appwifiManager
        } else {
            null
        }

        //-------------链接-----------------------
        val wifiInfo = wifiManager?.connectionInfo
        var ssid: String? = if (wifiInfo == null || TextUtils.isEmpty(wifiInfo.ssid)) "" else wifiInfo.ssid
        ssid = (ssid ?: "").replace("\"", "")
        //已连接网
        if ((itemData.scanResult?.SSID).equals(ssid, false)) {
            // The connected network's detail screen gets no extra; other networks pass the item
            // under "wifi_data".
            context.startActivity(Intent(context, WifiDetailActivity::class.java))
        } else {
            context.startActivity(
                Intent(
                    context,
                    WifiDetailActivity::class.java
                ).apply { this.putExtra("wifi_data", itemData) })
        }
    }

    fun portalWifi(context: Context) {
        // The task reports whether the network needs a login, for example a captive portal. Only
        // in that case is a browser opened with ACTION_VIEW.
        NetworkCheckTask { loginRequired ->
            // 需要登录时打开浏览器
            if (loginRequired) {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("http://www.baidu.com"))
                )
            }
        }.execute()
    }
}
