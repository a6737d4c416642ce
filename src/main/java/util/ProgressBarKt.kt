package util

import com.solroto.widget.MyProgressBar
import kotlinx.coroutines.delay

/**
 * 在 [duration] 毫秒内把进度条从 0 推进到 100，每 30ms 刷新一次。
 */
suspend fun launcherAnimation(progressBar: MyProgressBar, duration: Long = 5000L) {
    val interval = 30L
    val startTime = System.currentTimeMillis()
    delay(interval)

    while (true) {
        val elapsedTime = System.currentTimeMillis() - startTime
        val progress = ((elapsedTime.toFloat() / duration) * 100).toInt()
        progressBar.progress = progress

        if (progress >= 100) break
        delay(interval)
    }
}
