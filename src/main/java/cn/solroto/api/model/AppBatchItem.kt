package cn.solroto.api.model

data class AppBatchItem(
    val package_name: String,
    val app_name: String?,
    val version_name: String?,
    val version_code: Int
)
