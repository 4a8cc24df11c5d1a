package com.callenia.baselibrary.manager

import com.callenia.baselibrary.utils.KBaseAgent
import java.io.File

/**
 * Finds images and animations in the chat resource pack that the app keeps under its files folder.
 * Each lookup gives the file's path, or "" when the pack has no such file.
 */
object ChatResourceLoader {
    private fun find(path: String): String {
        val file = File(KBaseAgent.getApplication().filesDir, "chat_resource/$path")
        return if (file.isFile) file.absolutePath else ""
    }

    /** 家族广场等级图标 */
    fun getFamilyPlazaLevel(key: String?): String = if (key.isNullOrEmpty()) "" else find("family_level/$key.png")

    /** 头像框动画，按性别区分 */
    fun getIconCoverCircleSvga(frame: String?, sex: Int): String =
        if (frame.isNullOrEmpty()) "" else find("avatar_frame/${frame}_$sex.svga")
}
