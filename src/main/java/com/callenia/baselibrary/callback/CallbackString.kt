/*
 * A single-method interface, so a Kotlin lambda can stand in for it and pass back a string that
 * may be null.
 */
package com.callenia.baselibrary.callback

/**
 * 字符串回调
 */
fun interface CallbackString {
    fun onBack(data: String?)
}
