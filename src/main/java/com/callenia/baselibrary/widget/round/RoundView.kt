/*
 * A plain View whose delegate paints a rounded background once colours or a stroke are set.
 */
package com.callenia.baselibrary.widget.round

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RoundView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    val delegate = RoundViewDelegate(this)
}
