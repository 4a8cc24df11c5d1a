package com.callenia.baselibrary.utils

import com.callenia.baselibrary.em.AppUiType

/**
 * The app's build and server settings. Each is a field, so a build flavour or a run can point it
 * elsewhere.
 */
object ConfigValue {
    /** The app's server. */
    @JvmField
    var SERVER_URL = "http://127.0.0.1:8931"

    /** Where resource paths (images, videos) are served from. */
    @JvmField
    var SOURCE_DOMAIN = "http://127.0.0.1:8931/source/"

    /** The UI skin this build shows. */
    @JvmField
    var UI_TYPE = AppUiType.UI12

    /** True on the build for Huawei's review server, where the anti-fraud SDK is not used. */
    @JvmField
    var CHECK_SERVER_HUAWEI = false

    /** True on the vivo build of the UI5 skin. */
    @JvmField
    var UI5_TLJY_VIVO = false

    @JvmField
    var OPEN_LOG = false

    fun isCheckServerHuaWei(): Boolean = CHECK_SERVER_HUAWEI

    fun isUi5TljyVivo(): Boolean = UI5_TLJY_VIVO

    fun openLog(): Boolean = OPEN_LOG
}
