package cn.solroto.api.model

import android.os.Build

data class TrackEventParam(
    val category: String?,
    val action: String?,
    val opt_label: String? = null,
    val opt_value: Long? = null,
    val opt_extra: OptExtra? = null
) {
    data class OptExtra(
        val brand: String? = null,
        val model: String? = null
    )

    fun excludeKey(): String = listOfNotNull(category, action, opt_label).joinToString("_")

    fun cacheKey(): String = "${category}_${action}_${opt_label}_${opt_value}"

    companion object {
        @JvmStatic
        fun ping() = TrackEventParam("app", "ping")

        @JvmStatic
        fun appStart(page: String?) = TrackEventParam("app", "start", page)

        @JvmStatic
        fun appStop(page: String?, duration: Long) = TrackEventParam("app", "stop", page, duration)

        @JvmStatic
        fun pageShow() = TrackEventParam("page", "show", "main")

        @JvmStatic
        fun registerDevice(enableModelReport: Boolean) = TrackEventParam(
            "device", "register",
            opt_extra = if (enableModelReport) OptExtra(Build.BRAND, Build.MODEL) else null
        )

        @JvmStatic
        fun ad(action: String?, placement: String?) = TrackEventParam("ad", action, placement)
    }
}
