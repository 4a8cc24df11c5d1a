/*
 * Asks ConnectivityManager, through KBaseAgent's Application, whether an active network is
 * connected, so KBaseAgent.init must run first; no active network yields false.
 */
package com.callenia.baselibrary.utils

import android.content.Context
import android.net.ConnectivityManager

object NetWorkUtil {
    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val manager = KBaseAgent.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
