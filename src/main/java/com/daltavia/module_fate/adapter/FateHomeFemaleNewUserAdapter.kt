/*
 * Shows a list of FateUserBean items as cards inflated from the female new-user item layout, with
 * one view type, 0. createViewBindingHolder inflates the row binding, and convertItem passes each
 * bound row, its holder and its item to one shared FateHomeFemaleNewUserViewHolder, which fills
 * the card. Any other view type throws IllegalStateException in both methods, so addItemType and
 * the two when branches must change together.
 */
package com.daltavia.module_fate.adapter

import android.view.ViewGroup
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.XcxqihyFateItemFateFemaleNewUserBinding
import com.daltavia.module_fate.holder.FateHomeFemaleNewUserViewHolder
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingMultiAdapter
import kotlin.LazyThreadSafetyMode

/**
 * New-user list of female users for a male user, with thumbnails. Row type 0 is a user card.
 */
class FateHomeFemaleNewUserAdapter :
    BaseViewBindingMultiAdapter<FateUserBean, BaseViewBindingHolder>() {

    /**
     * 用户信息
     */
    private val userInfoViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        // One instance is created on first use and shared by every row; NONE skips
        // synchronization, so this is correct only when it is reached from a single thread.
        FateHomeFemaleNewUserViewHolder()
    }

    init {
        addItemType(
            0,
            R.layout.xcxqihy_fate_item_fate_female_new_user
        )

        // Taps on socialActionView go to the item child click listener rather than the row click.
        addChildClickViewIds(R.id.socialActionView)
    }

    /**
     * Type 0 must stay paired with XcxqihyFateItemFateFemaleNewUserBinding, because convertItem
     * casts the holder's viewBinding to that class.
     */
    override fun createViewBindingHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewBindingHolder {
        return when (viewType) {
            0 -> inflaterViewBinding(
                XcxqihyFateItemFateFemaleNewUserBinding::inflate,
                parent,
            )

            else -> {
                throw IllegalStateException("createViewBindingHolder error viewType Undefined ")
            }
        }
    }

    override fun convertItem(
        viewType: Int,
        holder: BaseViewBindingHolder,
        item: FateUserBean,
    ) {
        when (viewType) {
            0 -> {
                // The cast holds only because type 0 holders are built with this binding in
                // createViewBindingHolder.
                userInfoViewHolder.convertItem(
                    holder.viewBinding as XcxqihyFateItemFateFemaleNewUserBinding,
                    holder,
                    item,
                )
            }

            else -> {
                throw IllegalStateException("createViewBindingHolder error viewType Undefined ")
            }
        }
    }
}
