/*
 * An immutable data holder of a Long, an Int, two nullable Strings and an isShare flag.
 */
package com.callenia.baselibrary.bean

data class invitePanelListBean(val a: Long, val b: Int, val c: String?, val e: String?, val isShare: Boolean)
