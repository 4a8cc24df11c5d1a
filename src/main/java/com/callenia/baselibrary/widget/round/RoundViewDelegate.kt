package com.callenia.baselibrary.widget.round

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Draws a round widget's background: a rounded gradient of the given colours with a 1dp stroke.
 */
class RoundViewDelegate(private val view: View) {
    private val background = GradientDrawable().apply {
        cornerRadius = 8 * view.resources.displayMetrics.density
        orientation = GradientDrawable.Orientation.LEFT_RIGHT
    }

    var strokeColor: Int = 0
        set(value) {
            field = value
            background.setStroke(view.resources.displayMetrics.density.toInt().coerceAtLeast(1), value)
            view.background = background
        }

    fun setBackgroundColors(colors: IntArray) {
        background.colors = colors
        view.background = background
    }
}
