/*
 * Plays a battery GIF beside a progress animation, then toasts success and closes; the toast and
 * finish wait for launcherAnimation to return.
 */
package cn.solroto.wifi.v2.ui.tool

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import cn.solroto.wifi.databinding.WifiActivityBatteryOptBinding
import com.bumptech.glide.Glide
import com.quick.link.R
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.launch
import util.AdUtils
import util.launcherAnimation

/**
 * 电池优化
 */
class BatteryOptActivity : BindingActivity<WifiActivityBatteryOptBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Glide.with(this).asGif().load(R.drawable.battery_animation).into(binding.animate)
        // Cancelled with the activity's lifecycle, so leaving early skips the toast and finish.
        lifecycleScope.launch {
            launcherAnimation(binding.myProgressBar)
            AdUtils.showToast("电池优化成功")
            finish()
        }
    }

    /**
     * Not calling super makes Back do nothing while the animation runs.
     */
    override fun onBackPressed() {
    }
}
