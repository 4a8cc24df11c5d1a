package com.callenia.baselibrary.utils

import android.app.Activity
import android.widget.TextView
import androidx.annotation.StringRes
import com.daltavia.frame.utils.ArmsUtils

object AppUtils {
    fun isPageFinish(activity: Activity?): Boolean =
        activity == null || activity.isFinishing || activity.isDestroyed

    fun getString(@StringRes resId: Int): String = KBaseAgent.getApplication().getString(resId)

    /** The id of a mipmap looked up by name, 0 when there is none. */
    fun getImageId(name: String): Int {
        val app = KBaseAgent.getApplication()
        return app.resources.getIdentifier(name, "mipmap", app.packageName)
    }

    /** Shows a nickname, in the member colour when the user is an SVIP or a VIP. */
    fun setNickName(name: String?, view: TextView, isVip: Boolean, isSVip: Boolean) {
        view.text = name ?: ""
        if (isSVip) {
            view.setTextColor(ArmsUtils.getColor(com.daltavia.pins_common.R.color.color_FF383D))
        } else if (isVip) {
            view.setTextColor(ArmsUtils.getColor(com.daltavia.pins_common.R.color.color_B110FD))
        }
    }
}
