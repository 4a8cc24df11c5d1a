/*
 * Supplies the list adapter for the sift dialog. Each SiftInfo row shows its text b and switches
 * its text and background colors on its isSelect flag.
 */
package com.daltavia.module_fate.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.SiftInfo
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.R
import com.daltavia.module_fate.pins.databinding.XcxqihyFateItemFateSiftBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter

class FateSiftDialogAdapter {


    fun createAdapter(): BaseViewBindingAdapter<SiftInfo, XcxqihyFateItemFateSiftBinding> {
        // Each call builds a new adapter instance with its own color values.
        return Adapter()
    }

    private class Adapter :
        BaseViewBindingAdapter<SiftInfo, XcxqihyFateItemFateSiftBinding>(XcxqihyFateItemFateSiftBinding::inflate) {

        private val selectBgColor = intArrayOf(
            ArmsUtils.getColor(R.color.theme_button_gradient_star_color),
            ArmsUtils.getColor(R.color.theme_button_gradient_end_color)
        )

        /**
         * The same color is given twice, so the two-color background call used for the selected
         * gradient draws a flat fill here.
         */
        private val unSelectBgColor = intArrayOf(
            Color.parseColor("#FFEDF1"),
            Color.parseColor("#FFEDF1"),
        )

        private val selectTvColor = Color.parseColor("#FFFFFFFF")

        private val unSelectTvColor = Color.parseColor("#FF4A4A4D")

        override fun convertItem(
            viewBinding: XcxqihyFateItemFateSiftBinding,
            holder: RecyclerView.ViewHolder,
            siftInfo: SiftInfo,
        ) {
            with(viewBinding) {
                textView.text = siftInfo.b
                textView.setTextColor(
                    if (siftInfo.isSelect) selectTvColor else unSelectTvColor
                )

                // Both branches set the text color and the background on every bind, so a recycled
                // view never keeps an earlier row's colors.
                textView.delegate.setBackgroundColors(
                    if (siftInfo.isSelect) selectBgColor else unSelectBgColor
                )
            }
        }
    }


}
