/*
 * Binds a FateUserBean into a new-user card. It colours the name by VIP tier, shows age, height
 * and job with separators between them, and sets the signature, accost action and avatar. It then
 * sets the live, online and voice indicators and fills a grid of up to three media thumbnails. The
 * separator visibility is worked out from the visibility just given to the age, height and job
 * views, so those assignments must come first. The router service is fetched once per holder and
 * handed to each new ImageAdapter.
 */
package com.daltavia.module_fate.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.callenia.baselibrary.bean.DynamicInfo
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.XcxqihyFateItemFateFemaleNewUserBinding
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.module_fate.pins.utils.AppInitInfo
import com.daltavia.pins_account.helper.AppAccountHelper
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.utils.ImageLoaderUtils
import com.therouter.TheRouter
import kotlin.LazyThreadSafetyMode

class FateHomeFemaleNewUserViewHolder {
    /**
     * LazyThreadSafetyMode.NONE adds no synchronisation, so first access must come from a single
     * thread, such as the thread that binds items.
     */
    private val appModuleRouter by lazy(LazyThreadSafetyMode.NONE) {
        TheRouter.get(IAppService::class.java)
    }

    /**
     * This is both the thumbnail cap and the grid span count, so at most one full row is shown.
     */
    private val imageMaxCount = 3
    fun convertItem(
            binding: XcxqihyFateItemFateFemaleNewUserBinding,
            holder: BaseViewBindingHolder,
            item: FateUserBean
    ) {
        binding.tvUserName.text = item.userName

        binding.tvUserName.setTextColor(
                run {
                    // SVip is checked before Vip, so a user with both flags gets the SVip colour;
                    // neither flag keeps the default.
                    var nameColor = ArmsUtils.getColor(R.color.color_26191D)
                    if (item.isSVip) {
                        nameColor = ArmsUtils.getColor(com.daltavia.pins_common.R.color.color_FF383D)
                    } else if (item.isVip) {
                        nameColor = ArmsUtils.getColor(com.daltavia.pins_common.R.color.color_B110FD)
                    }
                    nameColor
                }
        )

        binding.tvUserAge.visibility = if (item.userAge > 0) View.VISIBLE else View.GONE
        // The text is set even when the view is hidden; an age of 0 is hidden.
        binding.tvUserAge.text = item.userAge.toString()
        binding.tvHeight.visibility = if (item.height > 0) View.VISIBLE else View.GONE
        binding.tvHeight.text = item.height.toString() + "cm"

        binding.tvOccupation.visibility = if (item.job.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvOccupation.text = item.job

        // viewLine1 sits after a visible age when height or job follows. viewLine2 appears when
        // job is visible and age or height comes before it.
        binding.viewLine1.visibility = if (binding.tvUserAge.visibility == View.VISIBLE && (binding.tvHeight.visibility == View.VISIBLE || binding.tvOccupation.visibility == View.VISIBLE)) View.VISIBLE else View.GONE
        binding.viewLine2.visibility = if ((binding.tvUserAge.visibility == View.VISIBLE || binding.tvHeight.visibility == View.VISIBLE) && binding.tvOccupation.visibility == View.VISIBLE) View.VISIBLE else View.GONE

        binding.tvSignature.text = item.signature
        binding.tvSignature.visibility = if (item.signature.isNullOrEmpty()) View.GONE else View.VISIBLE

        binding.socialActionView.setAccost(item.accost, AppAccountHelper.getUserSex())
        ImageLoaderUtils.loadAvatarCircle(binding.ivAvatar, item.userAvatar, item.userSex)

        //直播相关
        binding.llLiveContainer.visibility =
                if (item.isLive && AppInitInfo.isOpenLive()) View.VISIBLE else View.GONE

        // The animation follows isLive alone, even when the container is hidden because live is
        // not open.
        if (item.isLive) binding.svgaLive.startAnimation() else binding.svgaLive.stopAnimation()

        // The online dot depends only on whether onlineStr contains "在线".
        binding.viewOnline.visibility = if (item.onlineStr.contains("在线")) View.VISIBLE else View.GONE
        //语音相关
        binding.voiceSignLl.visibility = if (item.voiceDuration > 0) View.VISIBLE else View.GONE
        // The duration text is updated only for a positive value; otherwise the container is
        // hidden and the old text stays.
        if (item.voiceDuration > 0) {
            binding.voiceSignTxt.text = item.voiceDuration.toString() + "s"
        }

        // 视频封面类型为3，图片类型为2
        val showData: MutableList<DynamicInfo> = mutableListOf()
        // Priority is video cover, then dynamics, then photos, up to imageMaxCount. For example, a
        // video cover plus five dynamics gives the cover and two dynamics, and no photos.
        var dataCount = 0
        if (item.videoCoverThumb.isNotEmpty()) {
            showData.add(DynamicInfo(3, item.videoCoverThumb))
            dataCount++
        }
        for (dynamicItem in item.dynamicList) {
            if (dataCount >= imageMaxCount) break
            showData.add(dynamicItem)
            dataCount++
        }
        for (dynamicItem in item.photoList) {
            if (dataCount >= imageMaxCount) break
            showData.add(DynamicInfo(2, dynamicItem))
            dataCount++
        }

        // A new layout manager and adapter are set on every bind, so the grid always reflects the
        // current showData.
        binding.rvImage.layoutManager = GridLayoutManager(holder.itemView.context, imageMaxCount)// 固定帖子图做显示
        binding.rvImage.adapter = ImageAdapter(appModuleRouter,
                ArmsUtils.dp2px(4f),
                showData)
    }
}
