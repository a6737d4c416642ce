/*
 * Plays a battery GIF and a progress animation, then shows a success toast and closes itself, all
 * driven by one coroutine started in onCreate.
 */
package cn.solroto.wifi.v2.ui.tool

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import cn.solroto.wifi.databinding.WifiActivityBatteryColdBinding
import com.bumptech.glide.Glide
import com.quick.link.R
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.launch
import util.AdUtils
import util.launcherAnimation

/**
 * 电池降温页面
 */
class BatteryColdActivity : BindingActivity<WifiActivityBatteryColdBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Glide.with(this).asGif().load(R.drawable.battery_cold_animation).into(binding.iv)
        // Tied to the activity lifecycle, so if the screen is destroyed first, the toast and
        // finish never run.
        lifecycleScope.launch {
            launcherAnimation(binding.myProgressBar)
            AdUtils.showToast("电池降温成功")
            finish()
        }
    }

    /**
     * Empty body without super, so Back is ignored until the sequence finishes.
     */
    override fun onBackPressed() {
    }
}
