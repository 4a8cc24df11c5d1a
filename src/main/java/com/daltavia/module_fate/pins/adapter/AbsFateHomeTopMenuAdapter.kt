/*
 * Fills one top-menu row from a HomeTopInfo. Subclasses supply the binding inflater and
 * convertItem, and they pass the views their layout has to the protected handleItemMenuData. Each
 * view they lack is passed as null and skipped. Images load through Glide, text is set directly,
 * and the tag view shows only when the tag has text.
 */
package com.daltavia.module_fate.pins.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.callenia.baselibrary.bean.HomeTopInfo
import com.daltavia.module_fate.databinding.XcxqihyFateItemHomeTopMenuBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter

/**
 * 缘分首页顶部坑位适配器的基类：each layout hands over the views it has, and null for the others.
 */
abstract class AbsFateHomeTopMenuAdapter(
    inflate: (LayoutInflater, ViewGroup, Boolean) -> XcxqihyFateItemHomeTopMenuBinding,
) : BaseViewBindingAdapter<HomeTopInfo, XcxqihyFateItemHomeTopMenuBinding>(inflate) {

    /**
     * Any view parameter may be null, so one method serves layouts with different sets of views.
     */
    protected fun handleItemMenuData(
        item: HomeTopInfo,
        colMenu: View?,
        ivMenuBg: ImageView?,
        tvMenuTitle: TextView?,
        tvMenuDesc: TextView?,
        ivMenuIcon: ImageView?,
        tvMenuTag: TextView?,
    ) {
        // The title also becomes the accessibility label of the whole row.
        colMenu?.contentDescription = item.title
        ivMenuBg?.let { Glide.with(it.context).load(item.bgImage).into(it) }
        tvMenuTitle?.text = item.title
        tvMenuDesc?.text = item.desc
        ivMenuIcon?.let { Glide.with(it.context).load(item.icon).into(it) }
        tvMenuTag?.let {
            it.text = item.tag
            // Visibility is set both ways because rows are recycled. For example, tag "HOT" gives
            // VISIBLE, while an empty or null tag gives GONE.
            it.visibility = if (item.tag.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
