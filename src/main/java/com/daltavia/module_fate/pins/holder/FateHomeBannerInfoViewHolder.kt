/*
 * Loads a banner image URL into a banner row's ImageView with Glide, using the row's context.
 */
package com.daltavia.module_fate.pins.holder

import com.bumptech.glide.Glide
import com.daltavia.module_fate.pins.databinding.XcxqihyFateItemFateUserBannerBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder

/**
 * 缘分列表中的banner
 */
class FateHomeBannerInfoViewHolder {
    fun convertItem(binding: XcxqihyFateItemFateUserBannerBinding, holder: BaseViewBindingHolder, banner: String) {
        // holder supplies only the context; the image goes into the binding's view.
        Glide.with(holder.itemView.context).load(banner).into(binding.ivBanner)
    }
}
