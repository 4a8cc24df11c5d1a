/*
 * Binds a list of FateUserBean rows of two view types: 0 for a user card and 2 for a banner. The
 * init block registers both layouts and the child click id. createViewBindingHolder inflates the
 * binding that matches the type, and convertItem hands each bound row to one of two lazily built
 * helper holders. Both the inflate step and the bind step throw IllegalStateException for any
 * other view type, so a new type must be added in all three places.
 */
package com.daltavia.module_fate.adapter

import android.view.ViewGroup
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.XcxqihyFateItemFateUserCommonMaleBinding
import com.daltavia.module_fate.holder.FateHomeMaleUserInfoViewHolder
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.module_fate.pins.databinding.XcxqihyFateItemFateUserBannerBinding
import com.daltavia.module_fate.pins.holder.FateHomeBannerInfoViewHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingMultiAdapter
import kotlin.LazyThreadSafetyMode

class FateHomeMaleUserAdapter(private val tabId: Int) :
    BaseViewBindingMultiAdapter<FateUserBean, BaseViewBindingHolder>() {

    /**
     * 用户信息
     */
    private val userInfoViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        // Built without locking on the first bind of a type-0 row, then reused for every later
        // type-0 row; it gets the tabId given to this adapter.
        FateHomeMaleUserInfoViewHolder(tabId = tabId)
    }


    /**
     * banner数据
     */
    private val bannerInfoViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        FateHomeBannerInfoViewHolder()
    }

    init {
        addItemType(
            0,
            R.layout.xcxqihy_fate_item_fate_user_common_male
        )
        addItemType(
            2,
            R.layout.xcxqihy_fate_item_fate_user_banner
        )

        // Registers the social action view so that taps on it reach the item child click listener
        // set on this adapter.
        addChildClickViewIds(R.id.socialActionView)

    }

    override fun createViewBindingHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewBindingHolder {
        return when (viewType) {
            0 -> inflaterViewBinding(
                XcxqihyFateItemFateUserCommonMaleBinding::inflate,
                parent,
            )

            2 -> inflaterViewBinding(
                XcxqihyFateItemFateUserBannerBinding::inflate,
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
                userInfoViewHolder.convertItem(
                    holder.viewBinding as XcxqihyFateItemFateUserCommonMaleBinding,
                    holder,
                    item,
                )
                return
            }

            2 -> {
                // Type-2 rows must carry a non-null banner, or the !! throws a
                // NullPointerException during binding.
                bannerInfoViewHolder.convertItem(
                    holder.viewBinding as XcxqihyFateItemFateUserBannerBinding,
                    holder,
                    item.banner!!,
                )
                return
            }

            else -> {
                throw IllegalStateException("createViewBindingHolder error viewType Undefined ")
            }
        }
    }
}
