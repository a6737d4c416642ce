/*
 * Shows details of one Wi‑Fi network in one of two modes, chosen by whether the launching intent
 * carries a "wifi_data" extra. With the extra, it shows a scanned network's name, signal level and
 * security and offers a connect button routed to the view model. Without it, it describes the
 * currently connected network (SSID, RSSI-based strength, MAC, IP, configured security and a ping
 * latency) and offers a disconnect button. The ping manager exists only in that second mode, its
 * result is pushed back onto the main thread, and its handler thread is quit when the activity is
 * destroyed. If disconnecting fails, a dialog offers the system Wi‑Fi settings.
 */
package cn.solroto.wifi.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import cn.solroto.statistics.StatisticsManager
import cn.solroto.wifi.base.BaseActivity
import cn.solroto.wifi.databinding.ActivityWifiDestailBinding
import cn.solroto.wifi.presenter.WifiViewModel
import com.quick.link.R
import event.DialogDismissedEvent
import java.text.DecimalFormat
import java.util.regex.Pattern
import app.wifi.WifiDataItem
import monitor.MonitorCallback
import org.greenrobot.eventbus.EventBus
import app.clean.util.ContextHolder
import app.clean.util.DialogClickListener
import app.clean.util.NetPingManager
import app.clean.util.StatusBarUtils
import util.WifiHolder
import app.clean.util.WifiInfoHelper

class WifiDetailActivity : BaseActivity() {

    companion object {
        /**
         * Static forwarders that take the activity explicitly; the View argument is ignored and
         * both delegate to the private click handlers.
         */
        @JvmStatic
        fun onConnectClick(activity: WifiDetailActivity, wifiScanResult: WifiDataItem, view: View) {
            activity.onConnectClick(wifiScanResult)
        }

        @JvmStatic
        fun onDisconnectClick(activity: WifiDetailActivity, view: View) {
            activity.onDisconnectClick()
        }
    }

    /**
     * Activity-scoped view model from the viewModels delegate, created lazily on first access in
     * onConnectClick.
     */
    private val viewModel by viewModels<WifiViewModel>()

    /**
     * Assigned in initLayout; any access before that throws UninitializedPropertyAccessException,
     * so initData relies on initLayout having run.
     */
    lateinit var binding: ActivityWifiDestailBinding

    /**
     * Created only in connected mode, so it stays null for a scanned network and onDestroy must
     * use safe calls.
     */
    private var ping: NetPingManager? = null

    override fun initLayout(savedInstanceState: Bundle?) {
        binding = ActivityWifiDestailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViews() {
        StatusBarUtils.setDarkStatusBar(this)
    }

    override fun initData() {
        binding.titleLayout.apply {
            content_rl.visibility = View.GONE
            rootLayout.setBackgroundColor(resources.getColor(R.color.white))
        }
        binding.tvBackBtn.setOnClickListener { onBackClick() }

        // The extra decides the mode. If the parcel or its scanResult is null, the method returns
        // early, leaving only the title bar and back button configured.
        if (intent.hasExtra("wifi_data")) {
            val wifiScanResult =
                intent.getParcelableExtra<WifiDataItem>("wifi_data") ?: return
            val scanResult = wifiScanResult.scanResult ?: return
            binding.tvNameValue.text = scanResult.SSID
            // calculateSignalLevel with 5 levels yields 0..4, so the else branch is never reached;
            // levels 0–1 show "weak", 2–3 "medium" and 4 "strong".
            val level = WifiManager.calculateSignalLevel(scanResult.level, 5)
            var levelText =
                when (level) {
                    0, 1 -> "弱"
                    2, 3 -> "中"
                    4 -> "强"
                    else -> "中"
                }
            binding.tvStrengthValue.text = levelText
            val decimalFormat = DecimalFormat("0.00")
            val pattern = Pattern.compile("[^A-Z0-9]")
            binding.tvEncryptValue.text = getEncryptMode(scanResult)
            // Latency, IP and MAC rows, with their tvOLin separators, only make sense for the
            // connected network, so they are hidden for a scan result.
            val iterator = arrayListOf<View>(
                binding.tvYanchiTag,
                binding.tvIpTag,
                binding.tvMacTag,
                binding.tvYanchiValue,
                binding.tvIpValue,
                binding.tvMacValue,
                binding.tvOLin04,
                binding.tvOLin05,
                binding.tvOLin06
            ).iterator()
            while (iterator.hasNext()) {
                iterator.next().visibility = View.GONE
            }
            binding.tvOperation.visibility = View.VISIBLE
            // Labelled "connect network"; tapping hands the parcelled item to the view model.
            binding.tvOperation.text = "连接网络"
            binding.tvOperation.setOnClickListener { onConnectClick(wifiScanResult) }
        } else {
            // Value shown until the ping result arrives
            var latency = (Math.random() * 991 + 10).toInt().toLong()
            // The placeholder above is drawn from 10..1000 ms inclusive, because random() is below
            // 1, so the product plus 10 stays under 1001 and truncates to at most 1000.
            ping = NetPingManager(this, "www.baidu.com", object : NetPingManager.PingCallback {
                override fun onDelayResult(delay: Long, second: Int) {
                    Log.i("GGTag", "===========网络延迟:$delay")
                    // This overwrites the placeholder and refreshes the text set below, on the main
                    // thread, once the ping reports a delay. On error the placeholder stays.
                    runOnUiThread {
                        latency = delay
                        binding.tvYanchiValue.text = "${latency}ms"
                    }
                }

                override fun onError(error: String?) {
                    Log.i("GGTag", "==========获取网络延迟错误")
                }
            })
            // Posts message 0 to the manager's handler; that handler's thread is the one quit in
            // onDestroy.
            ping?.handler?.sendEmptyMessage(0)
            val wifiInfoHelper = WifiInfoHelper()
            // Quotes are stripped because Android reports a readable SSID wrapped in double
            // quotes.
            binding.tvNameValue.text =
                wifiInfoHelper.getWifiSsid(ContextHolder.getContext()).replace("\"", "")
            val rssi = (ContextHolder.getContext().applicationContext
                .getSystemService("wifi") as WifiManager).connectionInfo.rssi
            var levelText =
                when {
                    // Fixed RSSI bands replace calculateSignalLevel here. For example, −45 dBm is
                    // strong and −50 or −65 is medium, while −75, and any value of 0 or above,
                    // fall to weak.
                    rssi > -50 && rssi < 0 -> "强"
                    rssi > -70 && rssi <= -50 -> "中"
                    else -> "弱"
                }
            binding.tvStrengthValue.text = levelText
            binding.tvMacValue.text = wifiInfoHelper.getWifiMacAddress(ContextHolder.getContext())
            binding.tvEncryptValue.text = getEncryptMode()
            // Shows the random placeholder; onDelayResult later overwrites it.
            binding.tvYanchiValue.text = "${latency}ms"
            binding.tvIpValue.text = wifiInfoHelper.getLocalIpAddress(ContextHolder.getContext())
            binding.tvOperation.visibility = View.VISIBLE
            // Labelled "disconnect"; the handler below may fall back to a settings dialog.
            binding.tvOperation.text = "断开连接"
            binding.tvOperation.setOnClickListener { onDisconnectClick() }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Quits the ping's handler thread so it does not outlive the screen; a no-op in
        // scan-result mode where ping is null.
        ping?.handlerThread?.quit()
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, so each return to the foreground counts as another view of the
        // details screen.
        StatisticsManager.baiduEvent("Network_details_show")
    }

    /**
     * With a scan result, describes its capabilities; without one, looks up the
     * configuration of the currently connected network.
     */
    private fun getEncryptMode(result: ScanResult? = null): String {
        if (result != null) {
            // For example, "[WPA-PSK-CCMP][WPA2-PSK-CCMP][ESS]" gives "WPA/WPA2 PSK",
            // "[WPA2-PSK-CCMP][ESS]" gives "WPA2 PSK", and "[ESS]" gives "NONE".
            val capabilities = result.capabilities
            // "WPA2" also contains "WPA", so the mixed case looks for a "WPA-" entry beside WPA2; a
            // WPA2-only network falls to the WPA2 branch. An empty string and unrecognised schemes both report NONE.
            return if (capabilities.isEmpty()) {
                "NONE"
            } else if (capabilities.contains("WPA-") && capabilities.contains("WPA2")) {
                "WPA/WPA2 PSK"
            } else if (capabilities.contains("WPA2")) {
                "WPA2 PSK"
            } else if (capabilities.contains("WPA")) {
                "WPA PSK"
            } else if (capabilities.contains("WEP")) {
                "WEP"
            } else {
                "NONE"
            }
        }

        // Connected mode matches a configured network by both SSID and networkId. UNKNOWN is
        // returned when the list is null or nothing matches.
        val context = ContextHolder.getContext()
        val wifiManager = context?.applicationContext?.getSystemService("wifi") as WifiManager
        val connectionInfo = wifiManager.connectionInfo
        val configuredNetworks = wifiManager.configuredNetworks
        if (configuredNetworks != null) {
            for (configuration in configuredNetworks) {
                if (connectionInfo != null) {
                    val configSsid = configuration.SSID
                    val ssid = connectionInfo.ssid
                    if (configSsid != null && ssid != null) {
                        configSsid.replace("\"", "")
                        ssid.replace("\"", "")
                        if (ssid == configSsid && connectionInfo.networkId == configuration.networkId) {
                            val keyManagement = configuration.allowedKeyManagement
                            return when {
                                // Key-management checks run in order, so a configuration allowing
                                // both WPA_PSK and WPA_EAP reports "PSK".
                                keyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK) -> "PSK"
                                keyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)
                                        || keyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X) -> "EAP"
                                configuration.wepKeys[0] != null -> "WEB"
                                else -> "NONE"
                            }
                        }
                    }
                }
            }
        }
        return "UNKNOWN"
    }

    private fun onBackClick() {
        finish()
    }

    private fun onConnectClick(wifiScanResult: WifiDataItem) {
        viewModel.connect(this, wifiScanResult)
    }

    private fun onDisconnectClick() {
        // On success, a DialogDismissedEvent goes to the default EventBus for its subscribers;
        // otherwise the user is asked to disconnect through system settings.
        if (WifiHolder.controller.disconnect()) {
            EventBus.getDefault().post(DialogDismissedEvent())
        } else {
            // The cast to Activity below requires getContext() to return an Activity; otherwise it
            // throws ClassCastException.
            val context = getContext()
            val callback = object : MonitorCallback {
                // Opens the system Wi‑Fi settings screen by its action string and then closes this
                // screen; onSuccess deliberately does nothing.
                override fun onFailure() {
                    getContext().startActivity(Intent("android.settings.WIFI_SETTINGS"))
                    finish()
                }

                override fun onSuccess() {
                }
            }
            val okColor = Color.parseColor("#06C581")
            val cancelColor = Color.parseColor("#727375")
            val dialog = AlertDialog.Builder(context).create()
            // No dialog is shown while the activity is finishing, because showing a window for a
            // finishing activity can fail.
            if (!(context as Activity).isFinishing) {
                // The custom layout is installed after show(), because AlertDialog builds its own
                // content when first shown and would otherwise replace it.
                dialog.show()
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(false)
                val window = dialog.window!!
                window.setContentView(R.layout.alite_redp_send_dialog)
                val attributes = dialog.window!!.attributes
                attributes.gravity = Gravity.CENTER
                window.attributes = attributes
                // A colour value of 0 is fully transparent, so only the custom layout's own
                // background is visible.
                window.setBackgroundDrawable(ColorDrawable(0))
                // These lookups use !!, so the layout must contain btnOk, btnCancle, tipTxt and
                // content, or a NullPointerException is thrown.
                val btnOk = window.findViewById<TextView>(R.id.btnOk)!!
                btnOk.setTextColor(okColor)
                val btnCancel = window.findViewById<TextView>(R.id.btnCancle)!!
                btnCancel.setTextColor(cancelColor)
                val tipTxt = window.findViewById<TextView>(R.id.tipTxt)!!
                val content = window.findViewById<TextView>(com.kwad.sdk.R.id.content)!!
                // Title "cannot disconnect network"; the body says Android restrictions require
                // going to system settings, with buttons "go now" and "cancel".
                tipTxt.text = "无法断开网络"
                content.text = "由于安卓系统限制，需要前往系统设置中进行操作"
                btnOk.text = "立即前往"
                btnCancel.text = "取消"
                // Both buttons share the dialog and callback and differ only by the integer
                // passed, which DialogClickListener interprets.
                btnOk.setOnClickListener(DialogClickListener(dialog, callback, 0))
                btnCancel.setOnClickListener(DialogClickListener(dialog, callback, 1))
            }
        }
    }

}
