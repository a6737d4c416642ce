package app.ad

import android.app.Activity
import app.codec.StringDecoder
import app.config.ConfigManager
import app.util2.AppContextHolder
import lifecycle.ForegroundTracker
import util.TopActivityHolder
import app.util2.DateUtils2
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
            !ForegroundTracker.instance.inForeground
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (isBackground) {
            checkNext()
            return
        }

        val activity: Activity? = TopActivityHolder.getTopActivity()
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
            val adId = AppContextHolder.application.getString(R.string.ad_home_insert)
            AdSdkInit.loadAd(adId, InsertAdCallback())
        }
    }

    fun checkNext() {
        val config = ConfigManager.appConfig.home_insert_ad
        if (config.show_interval <= 0) return
        if (config.show_limit <= getShowCount()) return

        scope.launch {
            delay(config.show_interval * 1000L)
            showInsertAdIfAllowed()
        }
    }


    fun getShowCount(): Int {
        val time = System.currentTimeMillis()
        val isCurrentDay = DateUtils2.isSameDay(time, cache.decodeLong("lastShowTime"))
        if (!isCurrentDay) {
            cache.encode("showCount", 0)
            return 0
        }

        return cache.decodeInt("showCount")
    }

}
