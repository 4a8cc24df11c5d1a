/*
 * Binds one FateUserBean into the male user card: circular avatar, membership-coloured name and
 * badge, certification and online badges, an age, height and occupation row with two dividers,
 * signature and a social action view. Every view's visibility is set on both branches, so earlier
 * data is overwritten. The divider rules read visibilities set just above them, so they must
 * follow those steps. tabId is stored but not read here.
 */
package com.daltavia.module_fate.holder

import android.view.View
import com.callenia.baselibrary.extras.isNoEmpty
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.XcxqihyFateItemFateUserCommonMaleBinding
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.pins_account.helper.AppAccountHelper
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.utils.ImageLoaderUtils

/**
 * 首页男性推荐用户信息
 */
class FateHomeMaleUserInfoViewHolder(private val tabId: Int) {
    fun convertItem(
        binding: XcxqihyFateItemFateUserCommonMaleBinding,
        holder: BaseViewBindingHolder,
        itemData: FateUserBean
    ) {
        // Unlike the female card, the avatar is circular and has no radius.
        ImageLoaderUtils.loadAvatarCircle(binding.ivAvatar, itemData.userAvatar, itemData.userSex)

        binding.tvName.text = itemData.userName
        // 超级会员、会员使用不同的名字颜色
        var nameColor = ArmsUtils.getColor(R.color.color_26191D)
        // Super membership takes precedence over membership, matching the badge below.
        if (itemData.isSVip) {
            nameColor = ArmsUtils.getColor(com.daltavia.pins_common.R.color.color_FF383D)
        } else if (itemData.isVip) {
            nameColor = ArmsUtils.getColor(com.daltavia.pins_common.R.color.color_B110FD)
        }
        binding.tvName.setTextColor(nameColor)

        // The badge uses the same precedence; non-members get no resource and a hidden view.
        binding.ivVip.run {
            if (itemData.isSVip) {
                visibility = View.VISIBLE
                setImageResource(R.mipmap.xcxqihy_svip_small_icon)
            } else if (itemData.isVip) {
                visibility = View.VISIBLE
                setImageResource(R.mipmap.xcxqihy_vip_small_icon)
            } else {
                visibility = View.GONE
                setImageResource(0)
            }
        }
        // Only the value 1 shows the badge; any other value hides it.
        binding.ivTrueUser.visibility =
            if (itemData.isCertification == 1) View.VISIBLE else View.GONE
        binding.viewOnline.visibility =
            if (itemData.onlineStr.contains("在线")) View.VISIBLE else View.GONE
        binding.tvAge.text = "${itemData.userAge}岁"
        binding.tvAge.visibility = if (itemData.userAge > 0) View.VISIBLE else View.GONE
        // Height 0 hides the view; 170 shows "170cm".
        binding.tvHeight.visibility = if (itemData.height > 0) View.VISIBLE else View.GONE
        binding.tvHeight.text = "${itemData.height}cm"
        binding.tvOccupation.visibility = if (itemData.job.isNoEmpty()) View.VISIBLE else View.GONE
        // Text is set only when shown, so a hidden view may keep older text.
        if (itemData.job.isNoEmpty()) {
            binding.tvOccupation.text = itemData.job
        }
        // 年龄显示且身高或职业显示时才显示第一条分割线
        binding.viewLine1.visibility =
            if (binding.tvAge.visibility ==  View.VISIBLE && (binding.tvHeight.visibility == View.VISIBLE || binding.tvOccupation.visibility == View.VISIBLE)) View.VISIBLE else View.GONE
        // Example: age 25, height 0 and job "teacher" show both dividers; age 0, height 170 and no
        // job show neither.
        binding.viewLine2.visibility =
            if ((binding.tvAge.visibility == View.VISIBLE || binding.tvHeight.visibility == View.VISIBLE) && binding.tvOccupation.visibility == View.VISIBLE) View.VISIBLE else View.GONE
        binding.tvSign.text = itemData.signature
        // Null or empty signature hides the line.
        binding.tvSign.visibility =
            if (itemData.signature.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Passes the accost state together with the logged-in account's sex, not the shown user's.
        binding.socialActionView.setAccost(itemData.accost, AppAccountHelper.getUserSex())
    }

}
