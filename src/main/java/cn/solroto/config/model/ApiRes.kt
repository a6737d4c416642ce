package cn.solroto.config.model

data class ApiRes<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
)
