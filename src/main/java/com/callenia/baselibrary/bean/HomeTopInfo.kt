package com.callenia.baselibrary.bean

/**
 * 首页顶部坑位
 */
data class HomeTopInfo(
    val bgImage: String? = null,
    val title: String? = null,
    val desc: String? = null,
    val icon: String? = null,
    val tag: String? = null,
)
