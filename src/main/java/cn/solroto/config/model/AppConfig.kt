package cn.solroto.config.model

/**
 * 配置模型
 */
data class AppConfig(
    val switch: Switch = Switch(),
    val baidu_ad: BaiduAd = BaiduAd(),
    val home_insert_ad: HomeInsertAd = HomeInsertAd(),
    val update: Update = Update(),
    val time: Time = Time(),
    val track_event: Event = Event(),
    val global: Global = Global(),
    val review_versions: List<String> = emptyList(),
    val review_channels: List<String> = emptyList(),
    val black_apps: List<String> = emptyList(),
    val reward_ad: RewardAd = RewardAd()
) {
    val totalOpen: Boolean
        get() = switch.enabled == 1

    data class Switch(
        val enabled: Int = 0,
        val keepalive: Int = 0,
        val info_tab: Int = 0,
        val anti_cheat: Int = 1
    ) {
        val clean_tab: Int = 0

        val wp_keepalive: Int = 0

        val priority_check: Int = 0

        val exit_wp_setting: Int = 0
    }

    data class BaiduAd(
        val info: List<String> = emptyList(),
        val express: Int = 0,
        val refresh_time: Int = 9
    )

    /**
     * Defaults are first_show 10, show_limit 5 and show_interval 60.
     */
    data class HomeInsertAd(
        val first_show: Int = 10,
        val show_limit: Int = 5,
        val show_interval: Int = 60
    )

    data class Update(
        val enabled: Int = 0,
        val package_name: String? = null,
        val version_code: Int = 0,
        val url: String? = null,
        val show_interval: Int = 0
    )

    data class Time(
        val hot_start: Int = 5,
        val hidden_after: Int = 0
    )
    /**
     * By default the three listed event names are excluded, percent is 100 and enabled is 1.
     */
    data class Event(
        val enabled: Int = 1,
        val percent: Int = 100,
        val exclude: List<String> = listOf("app_start", "app_stop", "page_show_main"),
        val interval: Int = 5
    )
    data class Global(
        val external_max_show: Int = 500,
        val external_min_interval: Int = 1
    )
    data class RewardAd(
        val auto_play: Int = 0,
        val auto_click_delay: Int = 3
    )
}
