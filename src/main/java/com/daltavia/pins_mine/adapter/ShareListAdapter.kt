/*
 * Binds invite-panel entries into list rows that show an avatar, a nickname, an "ID：" line and an
 * invite button. convertItem fills the row on every bind. handleOperationView resets the button
 * according to the row's isShare flag and routes taps to the callback set through
 * setOnItemMenuClickLister.
 */
package com.daltavia.pins_mine.adapter

import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.invitePanelListBean
import com.callenia.baselibrary.utils.AppUtils
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter
import com.daltavia.pins_mine.R
import com.daltavia.pins_mine.databinding.XcxqihyMineItemShareUserBinding

class ShareListAdapter : BaseViewBindingAdapter<invitePanelListBean, XcxqihyMineItemShareUserBinding>(XcxqihyMineItemShareUserBinding::inflate) {

    override fun convertItem(
            viewBinding: XcxqihyMineItemShareUserBinding,
            holder: RecyclerView.ViewHolder,
            item: invitePanelListBean
    ) {
        viewBinding.ivAvatar.setAvatar(item.c,item.b,null)
        AppUtils.setNickName(item.e, viewBinding.tvName, false, false)
        handleOperationView(viewBinding, item, holder.absoluteAdapterPosition)
        viewBinding.shareUserId.text = "ID："+item.a
    }

    /**
     * Shared rows show 已邀请 in the dark colour and have their click listener cleared, so a recycled
     * row that earlier showed 邀请 cannot fire the callback. Unshared rows show 邀请 in the light
     * colour and invoke the callback with (bean, bind-time position, 1).
     */
    private fun handleOperationView(binding: XcxqihyMineItemShareUserBinding, bean: invitePanelListBean, position: Int) {
        if (bean.isShare){
            binding.shareInviteBt.apply {
                text = "已邀请"
                setOnClickListener(null)
                delegate.strokeColor = darkColor
                setTextColor(darkColor)
            }
        }else{
            binding.shareInviteBt.apply {
                text = "邀请"
                delegate.strokeColor = lightColor
                setTextColor(lightColor)
                setOnClickListener {
                    onItemMenuClickLister?.invoke(bean, position,1)
                }
            }
        }
    }

    /**
     * While this is null, taps on 邀请 do nothing.
     */
    private var onItemMenuClickLister: ((invitePanelListBean, Int, Int) -> Unit)? = null

    fun setOnItemMenuClickLister(onItemMenuClickLister: ((invitePanelListBean, Int, Int) -> Unit)?) {
        this.onItemMenuClickLister = onItemMenuClickLister
    }

    /**
     * Resolved once on first use, then reused for every row's stroke and text colour.
     */
    private val lightColor by lazy {
        ArmsUtils.getColor(R.color.xcxqihy_color_FF3160)
    }
    private val darkColor by lazy {
        ArmsUtils.getColor(R.color.xcxqihy_color_A2A4BF)
    }
}
