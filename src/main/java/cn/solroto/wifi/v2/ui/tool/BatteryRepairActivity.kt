/*
 * Runs only a progress animation, with no GIF, then toasts success and finishes; the coroutine in
 * onCreate drives the whole flow.
 */
package cn.solroto.wifi.v2.ui.tool

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import cn.solroto.wifi.databinding.WifiActivityBatteryRepairBinding
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.launch
import util.AdUtils
import util.launcherAnimation

/**
 * 电池修复页面
 */
class BatteryRepairActivity : BindingActivity<WifiActivityBatteryRepairBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The coroutine is cancelled if the activity is destroyed, skipping the toast.
        lifecycleScope.launch {
            launcherAnimation(binding.myProgressBar)
            AdUtils.showToast("电池修复成功")
            finish()
        }
    }

    /**
     * Empty override without super disables Back on this screen.
     */
    override fun onBackPressed() {
    }
}
