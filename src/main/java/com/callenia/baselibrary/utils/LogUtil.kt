/*
 * Writes a debug-level line to Logcat under the given tag.
 */
package com.callenia.baselibrary.utils

import android.util.Log

object LogUtil {
    fun print(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
