/*
 * Shows details and a simulated safety check for one WiFi network, which is passed in as a
 * ScanResult extra. onCreate fills in the name, signal strength, encryption, an IP address and the
 * MAC address. startWifiInspect then swaps an animated "checking" group for a result group that
 * shows a score. Latency and score are random rather than measured. The toolbar and status bar use
 * the second-page colour resources, and the back button delegates to WifiInspectionBackListener.
 */
package cn.solroto.wifi.v2.ui.inspection

import android.net.wifi.ScanResult
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.solroto.wifi.databinding.WifiActivityWifiInspectionBinding
import com.quick.link.R
import com.solroto.base.binding.BindingActivity
import app.json.AppUtils
import app.clean.util.WifiInfoHelper
import common.setClickListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.gyf.immersionbar.ImmersionBar
import toolbar.ToolbarStyle
import util.NetworkUtils
import widget.springToolbar
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.text.DecimalFormat
import java.util.Collections
import java.util.Enumeration
import java.util.Locale
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * wifi安全检测
 */
class WifiInspectionActivity : BindingActivity<WifiActivityWifiInspectionBinding>() {

    companion object {
        /**
         * Callers must put the target ScanResult under this key, because onCreate reads it with no
         * fallback.
         */
        const val EXTRA_KEY_SCAN_RESULT = "scanResult"
    }

    override fun createToolbar(): View {
        return springToolbar {
            back.setClickListener { WifiInspectionBackListener(this@WifiInspectionActivity).invoke(it) }
            resources?.let {
                back.setColorFilter(it.getColor(R.color.second_page_tool_color))
                title.setTextColor(it.getColor(R.color.second_page_tool_color))
            }
            title.text = "安全检测"

        }
    }

    override fun attachStyle(): ToolbarStyle = ToolbarStyle.DEFAULT

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        resources?.let {
            immersionBar?.apply {
                statusBarDarkFont(it.getBoolean(R.bool.second_page_status_bar_dark), 0.2f)
                barParams.apply {
                    statusBarColor = 0
                    navigationBarColor = 0
                }
                fitsSystemWindows(false)
                init()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the extra is missing, !! throws NullPointerException, so the screen cannot open
        // without a ScanResult.
        val scanResult = intent?.getParcelableExtra<ScanResult>(EXTRA_KEY_SCAN_RESULT)!!

        binding.tvNameValue.text = scanResult.SSID
        // Levels 0–1 show as weak and 2–3 as medium. Any other value, such as 4, shows as strong.
        binding.tvStrengthValue.text = when (NetworkUtils.getSignalLevel(scanResult)) {
            0, 1 -> "弱"
            2, 3 -> "中"
            else -> "强"
        }
        binding.tvEncryptValue.text = NetworkUtils.getSecurityType(scanResult)

        // Produces a new random value from 10 to 999 ms each time the screen opens, because the
        // upper bound is exclusive.
        binding.tvYanchiValue.text = "${Random.nextInt(10, 1000)}ms"

        DecimalFormat("0.00")

        //获取wifi ip
        Pattern.compile("[^A-Z0-9]")
        // Starts empty, so the label stays blank if no IPv4 address is found or enumeration throws
        // SocketException.
        var ip: String? = ""
        try {
            val nis: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
            val interfaces: List<NetworkInterface> = Collections.list(nis)
            for (intf in interfaces) {
                val addrs: List<InetAddress> = Collections.list(intf.getInetAddresses())
                for (addr in addrs) if (!addr.isLoopbackAddress) {
                    val sAddr: String = addr.getHostAddress().uppercase(Locale.getDefault())
                    if (addr is Inet4Address) {
                        ip = sAddr
                    }
                }
            }
        } catch (ignored: SocketException) {
        }
        binding.tvIpValue.text = ip
        binding.tvMacValue.text = WifiInfoHelper().getWifiMacAddress(this)

        startWifiInspect(scanResult)
    }

    private fun startWifiInspect(scanResult: ScanResult) {
        lifecycleScope.launch {

            // The inspect group is shown and the result group hidden before the animation starts,
            // so only one of the two is ever visible.
            binding.groupInspect.visibility = View.VISIBLE
            binding.groupResult.visibility = View.GONE

            binding.tvTitle.text = scanResult.SSID

            // Nine 500 ms frames give about 4.5 s of animation, and lifecycleScope cancels it if
            // the activity is destroyed.
            repeat(3) {

                binding.tvInspect.text = "安全检测中."
                delay(500)

                binding.tvInspect.text = "安全检测中.."
                delay(500)

                binding.tvInspect.text = "安全检测中..."
                delay(500)

            }

            binding.groupInspect.visibility = View.GONE
            binding.groupResult.visibility = View.VISIBLE

            // The score is random from 70 to 99, because nextInt excludes its upper bound of 100.
            binding.tvScore.text = Random.nextInt(70, 100).toString()
        }
    }

}
