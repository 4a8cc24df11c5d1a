package com.daltavia.pins_common.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import com.callenia.baselibrary.widget.round.RoundTextView

/**
 * A user card's social button: greet while the user can still be greeted, chat after.
 */
class SocialActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RoundTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
    }

    /**
     * @param accost the user can be greeted
     * @param userSex the signed-in user's sex: a female user (0) pats, a male user accosts
     */
    fun setAccost(accost: Boolean, userSex: Int) {
        text = if (!accost) "私聊" else if (userSex == 0) "拍一拍" else "搭讪"
        delegate.setBackgroundColors(if (accost) GREET_COLORS else CHAT_COLORS)
    }

    private companion object {
        val GREET_COLORS = intArrayOf(Color.parseColor("#FF6A88"), Color.parseColor("#FF3160"))
        val CHAT_COLORS = intArrayOf(Color.parseColor("#5B6CFF"), Color.parseColor("#3949AB"))
    }
}
