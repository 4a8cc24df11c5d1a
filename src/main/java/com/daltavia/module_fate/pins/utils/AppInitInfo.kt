package com.daltavia.module_fate.pins.utils

/**
 * Switches from the app's init config.
 */
object AppInitInfo {
    /** Whether live streaming is open. */
    @JvmStatic
    var openLive = false

    fun isOpenLive(): Boolean = openLive
}
