/*
 * A RecyclerView adapter that inflates an image item for each DynamicInfo. It loads a rounded
 * image using a radius shared by all items and shows a video marker for type 3. Image addresses
 * come from the optional app router.
 */
package com.daltavia.module_fate.holder

import android.view.View
import com.callenia.baselibrary.bean.DynamicInfo
import com.daltavia.module_fate.databinding.XcxqihyFateItemFateFemaleNewUserImageBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.utils.ImageLoaderUtils

import androidx.recyclerview.widget.RecyclerView

class ImageAdapter(
    private val appModuleRouter: IAppService?,
    private val radius: Float,
    list: MutableList<DynamicInfo>?
) : BaseViewBindingAdapter<DynamicInfo, XcxqihyFateItemFateFemaleNewUserImageBinding>(
    XcxqihyFateItemFateFemaleNewUserImageBinding::inflate, list
) {
    /**
     * Runs once per bound item; the holder parameter is not used.
     */
    override fun convertItem(
        viewBinding: XcxqihyFateItemFateFemaleNewUserImageBinding,
        holder: RecyclerView.ViewHolder,
        item: DynamicInfo
    ) {
        // A null router or a null result gives an empty URL, which is still handed to the loader.
        val url = appModuleRouter?.getSourceDomain(context, item.b) ?: ""
        // Every item uses the same radius from the constructor.
        ImageLoaderUtils.loadRoundIcon( viewBinding.ivImage, url, radius)
        // 类型为 3 时显示视频封面标识
        viewBinding.ivVideoCover.visibility = if (item.a == 3) View.VISIBLE else View.GONE
    }
}
