package cn.solroto.api.model

data class OkBean(
    val ok: Boolean = false
)
