/*
 * Binds each HomeTopInfo top menu entry by passing this item layout's views to handleItemMenuData
 * from the base adapter.
 */
package com.daltavia.module_fate.adapter

import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.HomeTopInfo
import com.daltavia.module_fate.databinding.XcxqihyFateItemHomeTopMenuBinding
import com.daltavia.module_fate.pins.adapter.AbsFateHomeTopMenuAdapter

/**
 * 缘分首页顶部坑位适配器
 */
class FateHomeTopMenuAdapter : AbsFateHomeTopMenuAdapter(XcxqihyFateItemHomeTopMenuBinding::inflate) {


    override fun convertItem(
        viewBinding: XcxqihyFateItemHomeTopMenuBinding,
        holder: RecyclerView.ViewHolder,
        item: HomeTopInfo,
    ) {
        with(viewBinding) {
            // Only the menu container, background image and description text are passed; the other
            // three slots are given null.
            handleItemMenuData(
                item,
                colMenu,
                ivMenuBg,
                null,
                tvMenuDesc,
                null,
                null
            )
        }
    }

}
