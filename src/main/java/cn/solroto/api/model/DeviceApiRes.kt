package cn.solroto.api.model

data class DeviceApiRes<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
)
