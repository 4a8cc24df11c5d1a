package com.callenia.baselibrary.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.daltavia.pins_common.utils.ImageLoaderUtils

/**
 * Which corners loadRound rounds: all of them, the only choice the app uses.
 */
enum class GlideEnum {
    ALL
}

object GlideUtilNew {
    /** Loads an image with its corners of [type] rounded by [radiusDp]. */
    fun loadRound(view: ImageView, url: String?, type: GlideEnum, radiusDp: Int) {
        ImageLoaderUtils.clipRound(view, radiusDp * view.resources.displayMetrics.density)
        Glide.with(view.context).load(url).into(view)
    }

    /** Loads an image with no placeholder behind it. */
    fun loadNoBg(view: ImageView, url: String?) {
        Glide.with(view.context).load(url).into(view)
    }
}
