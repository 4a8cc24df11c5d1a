package com.daltavia.module_fate.pins.bean

import com.callenia.baselibrary.bean.DynamicInfo
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One row of a fate list: a user card (type 0) or a banner (type 2, with [banner] its image).
 */
data class FateUserBean(
    override val itemType: Int = 0,
    val userId: Long = 0,
    val userName: String = "",
    val userAvatar: String = "",
    val userSex: Int = 0,
    val userAge: Int = 0,
    val height: Int = 0,
    val job: String = "",
    val signature: String? = null,
    val province: String? = null,
    val onlineStr: String = "",
    val isVip: Boolean = false,
    val isSVip: Boolean = false,
    val isCertification: Int = 0,
    val isHighQuality: Boolean = false,
    val isNewComer: Boolean = false,
    val isLive: Boolean = false,
    val voiceDuration: Int = 0,
    val accost: Boolean = false,
    val videoCoverThumb: String = "",
    val dynamicList: List<DynamicInfo> = emptyList(),
    val photoList: List<String> = emptyList(),
    val banner: String? = null,
) : MultiItemEntity
