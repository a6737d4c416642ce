package com.solroto.clean.model

/**
 * Holds an icon resource id together with its title and content text.
 */
data class DeepCleanPermissionBean(
    val icon: Int,
    val title: String,
    val content: String,
)
