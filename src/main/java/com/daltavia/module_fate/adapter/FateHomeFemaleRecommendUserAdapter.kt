/*
 * Displays FateUserBean items as cards using the common female user item layout, with one view
 * type, 0. createViewBindingHolder inflates the binding for type 0. convertItem passes each row's
 * binding, holder and item to one shared FateHomeFemaleRecommendUserViewHolder built with the
 * adapter's tabId. Unknown view types throw IllegalStateException in both methods.
 */
package com.daltavia.module_fate.adapter

import android.view.ViewGroup
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.XcxqihyFateItemFateUserCommonFemaleBinding
import com.daltavia.module_fate.holder.FateHomeFemaleRecommendUserViewHolder
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingMultiAdapter
import kotlin.LazyThreadSafetyMode

/**
 * Recommend list of female users for a male user. Row type 0 is a user card.
 */
class FateHomeFemaleRecommendUserAdapter(private val tabId: Int) :
    BaseViewBindingMultiAdapter<FateUserBean, BaseViewBindingHolder>() {

    /**
     * 用户信息
     */
    private val userInfoViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        // tabId is fixed at construction and handed once to this shared holder, so every row of
        // one adapter is bound with the same tab; NONE locking assumes one thread.
        FateHomeFemaleRecommendUserViewHolder(tabId = tabId)
    }

    init {
        addItemType(
            0,
            R.layout.xcxqihy_fate_item_fate_user_common_female
        )

        // Taps on the video icon go to the item child click listener.
        addChildClickViewIds(R.id.ivVideo)
    }

    /**
     * Type 0 must match XcxqihyFateItemFateUserCommonFemaleBinding, since convertItem casts the
     * holder's viewBinding to it.
     */
    override fun createViewBindingHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewBindingHolder {
        return when (viewType) {
            0 -> inflaterViewBinding(
                XcxqihyFateItemFateUserCommonFemaleBinding::inflate,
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
                // Safe to cast only because createViewBindingHolder builds every type 0 holder
                // with this binding.
                userInfoViewHolder.convertItem(
                    holder.viewBinding as XcxqihyFateItemFateUserCommonFemaleBinding,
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
