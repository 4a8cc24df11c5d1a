/*
 * Binds one family entry from FateFamilyBean into a family-list item and tints the item background
 * by its position in the list. convertItem is the only entry point. It first calls updateItemBg
 * and then fills each field in turn, showing the value, blank text, a default string or a hidden
 * view when the value is empty. Every field is written in both the filled and the empty branch, so
 * a recycled item never keeps data from its previous entry. The three lazily built colour pairs
 * are the only state, and every bind shares them.
 */
package com.daltavia.module_fate.holder

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.callenia.baselibrary.extras.isNoEmpty
import com.callenia.baselibrary.manager.ChatResourceLoader
import com.callenia.baselibrary.utils.AppUtils
import com.callenia.baselibrary.utils.ConfigValue
import com.callenia.baselibrary.utils.GlideEnum
import com.callenia.baselibrary.utils.GlideUtilNew
import com.callenia.baselibrary.widget.round.RoundConstraintLayout
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.XcxqihyFateItemFamilyHotBinding
import com.daltavia.module_fate.pins.bean.FateFamilyBean
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.utils.ImageLoaderUtils

class FateHomeFamilyInfoViewHolder {

    // item背景渐变色，按位置轮换
    private val oneItemBgStyle by lazy { intArrayOf(Color.parseColor("#FFEEF3"), Color.WHITE) }
    private val twoItemBgStyle by lazy { intArrayOf(Color.parseColor("#EEF3FF"), Color.WHITE) }
    private val threeItemBgStyle by lazy { intArrayOf(Color.parseColor("#FFF6E8"), Color.WHITE) }

    fun convertItem(
        viewBinding: XcxqihyFateItemFamilyHotBinding,
        holder: BaseViewBindingHolder,
        itemData: FateFamilyBean,
    ) {

        // adapterPosition can be RecyclerView's NO_POSITION (-1); updateItemBg then gets -1 % 3 =
        // -1 and falls to its else branch.
        updateItemBg(viewBinding.familyPlazaItem, holder.adapterPosition)

        if (itemData.cover.isNoEmpty()) {
            // 封面
            GlideUtilNew.loadRound(viewBinding.familyPlazaImg, itemData.cover, GlideEnum.ALL, 6)
        } else {
            // Passing null clears the cover, so a recycled item does not keep the previous
            // family's image.
            GlideUtilNew.loadNoBg(viewBinding.familyPlazaImg, null)
        }
        if (itemData.familyName.isNoEmpty()) {
            // 家族名字
            viewBinding.familyPlazaNameTv.text = itemData.familyName
        } else {
            viewBinding.familyPlazaNameTv.text = ""
        }
        if (itemData.hotIcon.isNoEmpty()) {
            // 家族热度
            with(viewBinding.familyPlazaIvHot) {
                visibility = View.VISIBLE
                ImageLoaderUtils.loadIconNoBg(this, itemData.hotIcon!!)
            }
        } else {
            with(viewBinding.familyPlazaIvHot) {
                visibility = View.GONE
            }
        }
        if (itemData.level.isNoEmpty()) {
            // 家族等级
            viewBinding.familyPlazaLevelTv.text = "Lv.${itemData.level}"
        } else {
            viewBinding.familyPlazaLevelTv.text = ""
        }
        if (itemData.levelKey.isNoEmpty()) {
            // 等级图片
            val levelRes = ChatResourceLoader.getFamilyPlazaLevel(itemData.levelKey)
            if (levelRes.isNoEmpty()) {
                GlideUtilNew.loadNoBg(
                    viewBinding.familyPlazaLevelImg,
                    levelRes
                )
            } else {
                GlideUtilNew.loadNoBg(viewBinding.familyPlazaLevelImg, null)
            }
        } else {
            GlideUtilNew.loadNoBg(viewBinding.familyPlazaLevelImg, null)
        }
        if (itemData.number.isNoEmpty()) {
            // 家族人数
            viewBinding.familyPlazaNumberTv.text = "${itemData.number}人"
        } else {
            viewBinding.familyPlazaNumberTv.text = ""
        }
        if (itemData.honorPoints.isNoEmpty()) {
            //声望
            viewBinding.familyPlazaPrestigeTv.run {
                visibility = View.VISIBLE
                // The prestige label is joined directly to honorPoints, with no separator added
                // here.
                text = AppUtils.getString(R.string.family_prestige) + itemData.honorPoints
            }
        } else {
            viewBinding.familyPlazaPrestigeTv.run {
                visibility = View.GONE
            }
        }

        // Labels are read by index, and a missing index hides its view.
        val labels = itemData.valuesList ?: emptyList()
        // Index 0 goes to the man-proportion view, 1 to the age ratio and 2 to the activity text.
        // With a two-element list, the activity view is hidden.
        handleLabel(viewBinding.familyPlazaManProportion, labels.getOrNull(0))
        handleLabel(viewBinding.familyPlazaAgeRatio, labels.getOrNull(1))
        handleLabel(viewBinding.familyPlazaActiveTv, labels.getOrNull(2))

        if (itemData.declaration.isNoEmpty()) {
            //家族宣言
            viewBinding.familyPlazaSignTv.text = itemData.declaration
        } else {
            // An empty declaration falls back to a default sign string rather than blank text.
            viewBinding.familyPlazaSignTv.setText(R.string.family_default_sign2)
        }
    }

    /**
     * Shows the label with its text when the value is present; a null or empty value hides the
     * view and leaves its old text untouched.
     */
    private fun handleLabel(view: TextView, value: String?) {
        if (value.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.text = value
            view.visibility = View.VISIBLE
        }
    }

    /**
     * 更新item背景
     */
    private fun updateItemBg(layout: RoundConstraintLayout, position: Int) {
        // The colours cycle every three items: position 4 gives 4 % 3 = 1, so twoItemBgStyle;
        // position 5 gives the else branch, threeItemBgStyle.
        val itemStyleArray = when (position % 3) {
            0 -> oneItemBgStyle
            1 -> twoItemBgStyle
            else -> threeItemBgStyle
        }
        // While this config flag is true, every item gets a plain white background whatever its
        // position.
        when (ConfigValue.isUi5TljyVivo()) {
            true -> layout.delegate.setBackgroundColors(intArrayOf(Color.WHITE, Color.WHITE))
            false -> layout.delegate.setBackgroundColors(itemStyleArray)
        }
    }
}
