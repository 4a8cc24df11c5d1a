/*
 * Binds RelationBean rows into a RecyclerView list: an avatar with an optional frame, a display
 * name coloured by membership level, a subtitle line, a hidden tag, an unread badge and an
 * optional action button. convertItem runs its helper steps on every bind. relationType is fixed
 * at construction and selects the variant: 5 shows intimacy, the last message and an unread count;
 * 4 shows a removal action; any other value shows a greeting or chat action, chosen by the current
 * account's sex and by ConfigValue.UI_TYPE. Taps on the action go to the callback set through
 * setOnItemMenuClickLister.
 */
package com.daltavia.pins_mine.adapter

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.em.AppUiType
import com.callenia.baselibrary.manager.ChatResourceLoader
import com.callenia.baselibrary.utils.AppUtils
import com.callenia.baselibrary.utils.ConfigValue
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.pins_account.helper.AppAccountHelper
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter
import com.daltavia.pins_mine.R
import com.daltavia.pins_mine.bean.RelationBean
import com.daltavia.pins_mine.databinding.XcxqihyMineItemRelationUserBinding

/**
 * Both constructor values hold for every row of one adapter; with showOperationView false, no row
 * gets an action button.
 */
class RelationListAdapter(
    private val relationType: Int,
    private val showOperationView: Boolean
) : BaseViewBindingAdapter<RelationBean, XcxqihyMineItemRelationUserBinding>(XcxqihyMineItemRelationUserBinding::inflate) {

    override fun convertItem(
            viewBinding: XcxqihyMineItemRelationUserBinding,
            holder: RecyclerView.ViewHolder,
            item: RelationBean
    ) {
        // A null or blank frame becomes an empty string, so setAvatar never receives null for the
        // frame. Otherwise the frame resource is looked up from the frame value together with
        // userSex.
        val avatarFrame =
            if (item.userAvatarFrame.isNullOrBlank())
                ""
            else
                ChatResourceLoader.getIconCoverCircleSvga(
                    item.userAvatarFrame,
                    item.userSex
                )
        viewBinding.ivAvatar.setAvatar(
            item.userAvatar,
            item.userSex, avatarFrame
        )
        // remarkName wins only when it has non-whitespace text; a remark of "  " counts as blank,
        // so userName is shown instead.
        viewBinding.tvName.text = if (item.remarkName.isNullOrBlank()) item.userName else item.remarkName
        // SVIP 优先于 VIP，否则使用默认昵称颜色
        val nameColor = when {
            item.isSVip -> ArmsUtils.getColor(com.daltavia.pins_common.R.color.color_FF383D)
            item.isVip -> ArmsUtils.getColor(com.daltavia.pins_common.R.color.color_B110FD)
            else -> ArmsUtils.getColor(R.color.message_list_default_nickname_color)
        }
        viewBinding.tvName.setTextColor(nameColor)

        // Helpers receive absoluteAdapterPosition as read at bind time, so the click callback
        // reports the position the row had when it was bound.
        loadSignOrLastImMsg(viewBinding, item, holder.absoluteAdapterPosition)

        viewBinding.ivAvatar.updateOnlineState(item.isOnline)

        handleOperationView(viewBinding, item, holder.absoluteAdapterPosition)

        loadHideStatus(viewBinding, item, holder.absoluteAdapterPosition)

        setUnreadState(viewBinding, item, holder.absoluteAdapterPosition)

    }

    /**
     * Picks the action button for a row and records operationType, which becomes the callback's
     * third argument: 1 for a greeting (拍一拍 or 搭讪), 0 for private chat and 2 for removal. Example:
     * with relationType 3, a user sex of 0 and canPai true, UI17 shows the paipai image, other UI
     * types show the 拍一拍 button, and a tap invokes the callback with (bean, position, 1).
     */
    private fun handleOperationView(binding: XcxqihyMineItemRelationUserBinding, bean: RelationBean, position: Int) {
        var operationType = 0
        if (showOperationView) {
            // The intimacy variant appends a ℃ suffix, so intimacy 37 renders as "37℃". It returns
            // before the visibility and click-listener code below.
            if (5 == relationType) { // 亲密度
                setOperationInfo(binding, R.mipmap.xcxqihy_mine_intimacy_ic, "${bean.intimacy}℃", intimacyTextColor,
                    intimacyItemBgStyle, false)
                return
            }
            when {
                // Removal is checked before the sex branch, so relationType 4 shows 移除 whatever
                // the account's sex or the row's canPai and canDaShan flags are.
                4 == relationType -> { // 移除
                    setOperationInfo(binding, 0, "移除", commonTextColor, commonItemBgStyle, false)
                    operationType = 2
                }
                // A sex value of 0 selects the pat/chat pair; any other value falls into the
                // 搭讪/chat branch.
                AppAccountHelper.getUserSex() == 0 -> {// 女性用户
                    if (bean.canPai) {
                        // Under UI17 only the image is set here. The button's text and colours
                        // stay as they were, because llOperationParent is hidden further down for
                        // these cases.
                        if (ConfigValue.UI_TYPE == AppUiType.UI17) {
                            binding.ivOperationBg.setImageResource(AppUtils.getImageId("xcxqihy_home_dynamic_paipai"))
                        } else {
                            setOperationInfo(binding, R.mipmap.xcxqihy_mine_hello_ic, "拍一拍", helloTextColor,
                                helloItemBgStyle, true)
                        }
                        operationType = 1
                    } else {
                        if (ConfigValue.UI_TYPE == AppUiType.UI17) {
                            binding.ivOperationBg.setImageResource(AppUtils.getImageId("xcxqihy_home_dynamic_msg"))
                        } else {
                            setOperationInfo(binding, R.mipmap.xcxqihy_mine_chat_ic, "私聊", commonTextColor, commonItemBgStyle, true)
                        }
                        operationType = 0
                    }
                }
                else -> {// 男性用户
                    if (bean.canDaShan) {
                        if (ConfigValue.UI_TYPE == AppUiType.UI17) {
                            binding.ivOperationBg.setImageResource(AppUtils.getImageId("xcxqihy_home_dynamic_dashan"))
                        } else {
                            setOperationInfo(binding, R.mipmap.xcxqihy_mine_hello_ic, "搭讪", helloTextColor,
                                helloItemBgStyle, true)
                        }
                        operationType = 1
                    } else {
                        if (ConfigValue.UI_TYPE == AppUiType.UI17) {
                            binding.ivOperationBg.setImageResource(AppUtils.getImageId("xcxqihy_home_dynamic_msg"))
                        }else {
                            setOperationInfo(binding, R.mipmap.xcxqihy_mine_chat_ic, "私聊", commonTextColor, commonItemBgStyle, true)
                        }
                        operationType = 0
                    }
                }
            }
            // The listener is replaced on every bind so that it captures this row's bean and
            // operationType. Removal has no UI17 image and keeps its button.
            if (ConfigValue.UI_TYPE == AppUiType.UI17 && 4 != relationType) {
                binding.ivOperationBg.visibility = View.VISIBLE
                binding.llOperationParent.visibility = View.GONE
                binding.ivOperationBg.setOnClickListener {
                    onItemMenuClickLister?.invoke(bean, position, operationType)
                }
            }else {
                binding.llOperationParent.visibility = View.VISIBLE
                binding.llOperationParent.setOnClickListener {
                    onItemMenuClickLister?.invoke(bean, position, operationType)
                }
            }

        } else {
            // Only the action container is hidden here, and no listener is attached.
            binding.llOperationParent.visibility = View.GONE
        }
    }

    /**
     * Intimacy rows prefer the last message. A null msgContent is treated as empty, so a null or
     * whitespace-only message falls back to userSign.
     */
    private fun loadSignOrLastImMsg(binding: XcxqihyMineItemRelationUserBinding, bean: RelationBean, position: Int) {
        if (5 == relationType) {
            val msgContent = bean.msgContent ?: ""
            if (msgContent.isNotBlank()) {
                binding.tvSign.text = msgContent
            } else {
                binding.tvSign.text = bean.userSign
            }
        } else {
            binding.tvSign.text = bean.userSign
        }
    }

    private fun loadHideStatus(binding: XcxqihyMineItemRelationUserBinding, bean: RelationBean, position: Int) {
        // Only hideStatus 1 shows the tag; 0 or any other value hides it.
        binding.tvHideTag.visibility = if (bean.hideStatus == 1) View.VISIBLE else View.GONE
    }

    /**
     * 设置渲染信息
     * @param ivId 图标id：不需要则传0，图标gone
     * @param title 文本
     * @param titleColor 文本颜色
     * @param bgColors 背景色
     * @param splitVisible 分割线是否显示，gone 传false
    **/
    private fun setOperationInfo(binding: XcxqihyMineItemRelationUserBinding, @DrawableRes ivId: Int, title: String, @ColorInt titleColor: Int, @ColorInt bgColors: IntArray, splitVisible: Boolean) {
        // A resource id of 0 means no icon, which is how the removal button renders as text only.
        if (ivId>0) {
            binding.ivOperationIcon.setImageResource(ivId)
            binding.ivOperationIcon.visibility = View.VISIBLE
        } else {
            binding.ivOperationIcon.visibility = View.GONE
        }
        binding.tvOperationTitle.text = title
        binding.tvOperationTitle.setTextColor(titleColor)
        // The separator shows only for the greeting and chat buttons; the removal and intimacy
        // buttons pass false.
        binding.viewOperationSpace.visibility = if (splitVisible) View.VISIBLE else View.GONE
        // Colours go to the view's delegate as an array; every caller here passes one of the
        // two-entry lazy styles below.
        binding.llOperationParent.delegate.setBackgroundColors(bgColors)
    }

    private fun setUnreadState(binding: XcxqihyMineItemRelationUserBinding, bean: RelationBean, position: Int){
        if (relationType == 5) {
            // The text is set even when the count is 0, but the badge is visible only when
            // msgCount is above 0. Lists other than intimacy always hide it.
            binding.tvUnReadMsg.text = bean.msgCount.toString()
            binding.tvUnReadMsg.visibility = if (bean.msgCount > 0) View.VISIBLE else View.GONE
        } else {
            binding.tvUnReadMsg.visibility = View.GONE
        }
    }

    /**
     * Receives (bean, position, operationType). It is called with ?.invoke, so while it is null,
     * taps on the action do nothing.
     */
    private var onItemMenuClickLister: ((RelationBean, Int, Int) -> Unit)? = null

    fun setOnItemMenuClickLister(onItemMenuClickLister: ((RelationBean, Int, Int) -> Unit)?) {
        this.onItemMenuClickLister = onItemMenuClickLister
    }

    /**
     * Each colour and background array is resolved on first access and then cached for the
     * adapter's lifetime, so all rows share the same arrays.
     */
    private val intimacyTextColor by lazy {
        ArmsUtils.getColor(R.color.xcxqihy_color_258C75)
    }
    private val intimacyItemBgStyle by lazy {
        intArrayOf(ArmsUtils.getColor(R.color.xcxqihy_color_Fed96A), ArmsUtils.getColor(R.color.xcxqihy_color_FFF695))
    }
    private val commonTextColor by lazy {
        ArmsUtils.getColor(R.color.xcxqihy_color_E3E4ED)
    }
    private val commonItemBgStyle by lazy {
        intArrayOf(ArmsUtils.getColor(R.color.xcxqihy_color_33334A), ArmsUtils.getColor(R.color.xcxqihy_color_33334A))
    }
    private val helloTextColor by lazy {
        ArmsUtils.getColor(R.color.xcxqihy_color_FF3160)
    }
    private val helloItemBgStyle by lazy {
        intArrayOf(ArmsUtils.getColor(R.color.xcxqihy_color_FECF3A), ArmsUtils.getColor(R.color.xcxqihy_color_FFAD46))
    }
}
