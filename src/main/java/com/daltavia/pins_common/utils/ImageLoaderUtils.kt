/*
 * Loads images into ImageViews with Glide and clips views to an outline. The avatar and round-icon
 * loaders first set an oval or rounded-rectangle outline. They then load with one placeholder that
 * also stands in on failure, and for avatars the sex value picks that placeholder.
 */
package com.daltavia.pins_common.utils

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.daltavia.pins_common.R

object ImageLoaderUtils {
    /** The default avatar of a sex: 0 female, anything else male. */
    private fun defaultAvatar(sex: Int) =
        if (sex == 0) R.mipmap.xcxqihy_common_default_avatar_female_ic else R.mipmap.xcxqihy_common_default_avatar_male_ic

    /** Loads an image, showing [placeholder] while it loads and when it fails. */
    private fun load(view: ImageView, url: String?, placeholder: Int) {
        // One drawable covers both loading and error, so a failed load still shows the default
        // picture.
        Glide.with(view.context).load(url).placeholder(placeholder).error(placeholder).into(view)
    }

    fun loadAvatarCircle(view: ImageView, url: String?, sex: Int) {
        // setOval over the full bounds gives a circle only when width equals height; otherwise it
        // gives an ellipse.
        clip(view) { v, outline -> outline.setOval(0, 0, v.width, v.height) }
        load(view, url, defaultAvatar(sex))
    }

    fun loadAvatarRound(view: ImageView, url: String?, sex: Int, radius: Float) {
        clipRound(view, radius)
        load(view, url, defaultAvatar(sex))
    }

    fun loadRoundIcon(view: ImageView, url: String?, radius: Float) {
        clipRound(view, radius)
        load(view, url, R.mipmap.xcxqihy_common_default_placeholder_ic)
    }

    fun loadIconNoBg(view: ImageView, url: String) {
        Glide.with(view.context).load(url).into(view)
    }

    /** Rounds the corners of a view by [radius] pixels. */
    fun clipRound(view: View, radius: Float) {
        clip(view) { v, outline -> outline.setRoundRect(0, 0, v.width, v.height, radius) }
    }

    /**
     * getOutline reads the view's size each time it runs, so the shape follows later size changes.
     * Setting clipToOutline is what makes the outline cut the drawing.
     */
    private fun clip(view: View, shape: (View, Outline) -> Unit) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) = shape(view, outline)
        }
        view.clipToOutline = true
    }
}
