package app.ad

import android.app.Activity
import app.codec.StringDecoder
import app.config.ConfigManager
import app.lifecycle.Foreground
import app.text.ActivityTracker
import app.text.DateHelper
import com.quick.link.R
import com.solroto.adsdk.AdSdkInit
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object AppInteractionAdManager {

   val scope =  CoroutineScope(Dispatchers.Main)
   val cache =  MMKV.mmkvWithID("AppInteractionAdManager")
   var configStore: Job? = null


    // 应用在后台或当前页面在排除名单中时不展示，等待下一次检查
    fun showInsertAdIfAllowed() {
        val isBackground = try {
            Foreground.get().isBackground()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (isBackground) {
            checkNext()
            return
        }

        val activity: Activity? = ActivityTracker.currentActivity()
        val isExcludedPage = activity != null && (
                activity.javaClass.name.startsWith(StringDecoder.decode(""))
                        || activity.javaClass.name.startsWith(StringDecoder.decode(""))
                        || activity.javaClass.name.startsWith(StringDecoder.decode(""))
                        || activity.javaClass.name.startsWith(StringDecoder.decode(""))
                        || activity.javaClass.name.startsWith(StringDecoder.decode(""))
                        || activity.javaClass.name.startsWith(StringDecoder.decode(""))
                )
        if (isExcludedPage) {
            checkNext()
        } else {
            val adId = AppHolder.instance.application.getString(R.string.ad_home_insert)
            AdSdkInit.show(adId, InsertAdCallback())
        }
    }

    fun checkNext() {
        val config = ConfigManager.appConfig.getHome_insert_ad()
        if (config.getShow_interval() <= 0) return
        if (config.getShow_limit() <= getShowCount()) return

        scope.launch {
            delay(config.getShow_interval() * 1000L)
            showInsertAdIfAllowed()
        }
    }


    fun getShowCount(): Int {
        val time = System.currentTimeMillis()
        val isCurrentDay = DateHelper.isSameDay(time, cache.decodeLong("lastShowTime"))
        if (!isCurrentDay) {
            cache.encode("showCount", 0)
            return 0
        }

        return cache.decodeInt("showCount")
    }

}
