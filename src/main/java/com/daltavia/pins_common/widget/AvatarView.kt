/*
 * Stacks three children in a FrameLayout: the circular avatar image, an SVGA frame view over it,
 * and a small green dot at the bottom end. setAvatar loads the image, keeps the frame path as the
 * frame view's tag, and either shows and starts the frame or hides and stops it. updateOnlineState
 * toggles the dot.
 */
package com.daltavia.pins_common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.daltavia.pins_common.utils.ImageLoaderUtils
import com.opensource.svgaplayer.SVGAImageView

/**
 * A round avatar with its frame animation over it and an online mark at its corner.
 */
class AvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val avatar = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    val frame = SVGAImageView(context, null)
    val onlineMark = View(context).apply {
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.parseColor("#2BD46C"))
        }
        // The dot stays hidden until updateOnlineState(true).
        visibility = GONE
    }

    init {
        // Children added later draw on top, so the frame covers the avatar and the dot covers
        // both.
        addView(avatar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(frame, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // This is 10 dp in pixels; for example, density 3.0 gives a 30 px dot.
        val mark = (10 * resources.displayMetrics.density).toInt()
        addView(onlineMark, LayoutParams(mark, mark, Gravity.END or Gravity.BOTTOM))
    }

    /**
     * @param frame the path of the frame animation, none when empty
     */
    fun setAvatar(url: String?, sex: Int, frame: String?) {
        ImageLoaderUtils.loadAvatarCircle(avatar, url, sex)
        this.frame.tag = frame
        // Null and empty both mean no frame: the view is hidden and its animation stopped.
        if (frame.isNullOrEmpty()) {
            this.frame.visibility = GONE
            this.frame.stopAnimation()
        } else {
            this.frame.visibility = VISIBLE
            this.frame.startAnimation()
        }
    }

    fun updateOnlineState(online: Boolean) {
        onlineMark.visibility = if (online) VISIBLE else GONE
    }
}
