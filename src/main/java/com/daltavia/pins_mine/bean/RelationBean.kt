package com.daltavia.pins_mine.bean

/**
 * One user of a relation list (friends, follows, fans, intimacy).
 */
data class RelationBean(
    val userId: Long = 0,
    val userName: String = "",
    val remarkName: String? = null,
    val userAvatar: String? = null,
    val userAvatarFrame: String? = null,
    val userSex: Int = 0,
    val userSign: String? = null,
    val isVip: Boolean = false,
    val isSVip: Boolean = false,
    val isOnline: Boolean = false,
    val canPai: Boolean = false,
    val canDaShan: Boolean = false,
    val intimacy: Int = 0,
    val msgContent: String? = null,
    val msgCount: Int = 0,
    val hideStatus: Int = 0,
)
