/*
 * Binds one FateUserBean into the female recommendation card: the name is coloured by membership,
 * and the card shows a voice-length badge, age and province with a divider, a quality or newcomer
 * tag, a live indicator with its animation, an online badge and a rounded avatar. convertItem sets
 * every view's visibility in both directions, so data bound earlier leaves no visible trace. Later
 * steps read visibilities set earlier, so the divider must stay after the age and address steps.
 * tabId matters only for hiding the province.
 */
package com.daltavia.module_fate.holder

import android.view.View
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.XcxqihyFateItemFateUserCommonFemaleBinding
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.module_fate.pins.utils.AppInitInfo
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.utils.ImageLoaderUtils

/**
 * 首页女性推荐用户信息
 */
class FateHomeFemaleRecommendUserViewHolder(private val tabId: Int) {

    /**
     * Computed once per instance and reused for every avatar; the pixel value is widened to Float
     * for loadAvatarRound.
     */
    private val avatarRadius = ArmsUtils.dp2px(13f).toFloat()

    fun convertItem(
        binding: XcxqihyFateItemFateUserCommonFemaleBinding,
        holder: BaseViewBindingHolder,
        itemData: FateUserBean
    ) {
        binding.tvUserName.text = itemData.userName
        // 超级会员、会员使用不同的名字颜色
        var nameColor = ArmsUtils.getColor(R.color.color_26191D)
        // Super membership is checked first, so a user flagged both ways gets the super-member
        // colour; neither flag keeps the default colour.
        if (itemData.isSVip) {
            nameColor = ArmsUtils.getColor(com.daltavia.pins_common.R.color.color_FF383D)
        } else if (itemData.isVip) {
            nameColor = ArmsUtils.getColor(com.daltavia.pins_common.R.color.color_B110FD)
        }
        binding.tvUserName.setTextColor(nameColor)

        // Zero or negative duration hides the row; 15 shows as "15s".
        binding.voiceSignLl.visibility = if (itemData.voiceDuration > 0) View.VISIBLE else View.GONE
        if (itemData.voiceDuration > 0) {
            binding.voiceSignTxt.text = itemData.voiceDuration.toString() + "s"
        }

        // The text is set even for age 0, but the next line hides it.
        binding.tvUserAge.text = "${itemData.userAge}岁"
        binding.tvUserAge.visibility = if (itemData.userAge > 0) View.VISIBLE else View.GONE

        // Empty province leaves older text in place, but the visibility rule below hides the view
        // in that case.
        if (!itemData.province.isNullOrEmpty()) {
            binding.tvAddress.text = itemData.province
        }
        // Tab 2 never shows the province, even when one is present.
        val isShowAddress = tabId != 2 && !itemData.province.isNullOrEmpty()
        binding.tvAddress.visibility = if (isShowAddress) View.VISIBLE else View.GONE
        // 年龄和地址都显示时才显示分割线
        binding.viewLine.visibility =
            if (binding.tvUserAge.visibility ==  View.VISIBLE && binding.tvAddress.visibility == View.VISIBLE) View.VISIBLE else View.GONE

        binding.ivTag.setImageResource(
            when {
                // High quality wins when both flags are set.
                itemData.isHighQuality -> R.mipmap.xcxqihy_fate_ic_high_quality
                itemData.isNewComer -> R.mipmap.xcxqihy_fate_ic_new_user
                else -> 0
            }
        )
        // With neither flag the resource is 0 and the view is hidden.
        binding.ivTag.visibility =
            if (itemData.isHighQuality || itemData.isNewComer) View.VISIBLE else View.GONE

        // The container needs both the user's live flag and the app-wide live switch.
        binding.llLiveContainer.visibility =
            if (itemData.isLive && AppInitInfo.isOpenLive()) View.VISIBLE else View.GONE
        // The animation follows isLive alone, independent of the app switch.
        if (itemData.isLive) {
            binding.svgaLive.startAnimation()
        } else {
            binding.svgaLive.stopAnimation()
        }
        // Shown only when onlineStr contains the text "在线" anywhere.
        binding.tvOnline.visibility =
            if (itemData.onlineStr.contains("在线")) View.VISIBLE else View.GONE

        ImageLoaderUtils.loadAvatarRound(binding.ivAvatar, itemData.userAvatar, itemData.userSex, avatarRadius)

    }
}
