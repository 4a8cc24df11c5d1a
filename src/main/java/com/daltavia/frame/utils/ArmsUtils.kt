/*
 * Resolves colour ids and converts dp to pixels using KBaseAgent's Application; for example, 4dp
 * at density 2.0 gives 8f.
 */
package com.daltavia.frame.utils

import androidx.annotation.ColorRes
import com.callenia.baselibrary.utils.KBaseAgent

object ArmsUtils {
    fun getColor(@ColorRes resId: Int): Int = KBaseAgent.getApplication().getColor(resId)

    fun dp2px(dp: Float): Float = dp * KBaseAgent.getApplication().resources.displayMetrics.density
}
