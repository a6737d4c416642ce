/*
 * Shows a WiFi detection screen: onCreate first sets up an optional news area, then starts a
 * coroutine that cycles a "checking" label and ends on a result message. When the info tab is
 * enabled, the news view is sized after layout to fill the scroll view; otherwise its container is
 * hidden. The toolbar and status bar share the second-page colour resources, and the back button
 * delegates to WifiDetectionBackListener.
 */
package cn.solroto.wifi.v2.ui.inspection

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.solroto.wifi.databinding.WifiActivityDetectionBinding
import com.quick.link.R
import com.solroto.base.binding.BindingActivity
import app.json.AppUtils
import app.config.ConfigManager
import common.setClickListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.gyf.immersionbar.ImmersionBar
import toolbar.ToolbarStyle
import widget.springToolbar

/**
 * 检测
 */
class WifiDetectionActivity : BindingActivity<WifiActivityDetectionBinding>() {

    private fun initNews() {
        if (ConfigManager.isInfoTabEnabled) {
            binding.newsView.setup(supportFragmentManager)
            // Posting defers the sizing until the scroll view has been laid out, since reading its
            // height earlier would give 0.
            binding.scrollView.post {

                // Reassigning layoutParams makes the view lay out again at the new height; for
                // example, on a 2x density screen a 1000px scroll view gives a 968px news view,
                // because 16dp is 32px.
                binding.newsView.layoutParams = binding.newsView.layoutParams.apply {
                    height = binding.scrollView.height - AppUtils.dpToPx(16)
                }

            }
        } else {
            binding.newsLayout.visibility = View.GONE
        }
    }

    private fun startDetection() {
        lifecycleScope.launch {

            // Three rounds of three 500 ms frames animate the dots for 4.5 s before the result
            // appears, and lifecycleScope cancels the loop if the activity is destroyed.
            repeat(3) {

                binding.tvDetection.text = "安全检测中."
                delay(500)

                binding.tvDetection.text = "安全检测中.."
                delay(500)

                binding.tvDetection.text = "安全检测中..."
                delay(500)

            }

            // The result text is fixed and does not depend on anything computed above.
            binding.tvDetection.text = "未检测到可疑设备\n当前网络状况较好"

        }
    }

    override fun createToolbar(): View {
        return springToolbar {

            resources?.let {
                back.setColorFilter(it.getColor(R.color.second_page_tool_color))
                title.setTextColor(it.getColor(R.color.second_page_tool_color))
            }

            back.setClickListener { WifiDetectionBackListener(this@WifiDetectionActivity).invoke(it) }
            title.text = "WiFi检测"

        }
    }

    override fun attachStyle(): ToolbarStyle = ToolbarStyle.DEFAULT

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        resources?.let {
            immersionBar?.apply {
                statusBarDarkFont(it.getBoolean(R.bool.second_page_status_bar_dark), 0.2f)
                barParams.apply {
                    // A colour of 0 is fully transparent, so with fitsSystemWindows off the
                    // content draws behind the system bars.
                    statusBarColor = 0
                    navigationBarColor = 0
                }
                fitsSystemWindows(false)
                // init applies the settings configured above, so it has to stay the last call.
                init()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initNews()
        startDetection()
    }

}
