package com.daltavia.module_chatroom.message.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.daltavia.module_chatroom.message.ChatRoomMsgEnum

/**
 * One chatroom message: its kind, who it is from, the other user it names ([targetName]: a gift's
 * receiver) and its text. [data] carries what a kind needs beyond that, such as a rich text.
 */
data class ChatRoomMsgBean(
    val msgType: ChatRoomMsgEnum,
    val messageId: String = "",
    val userId: Long = 0,
    val userName: String = "",
    val userAvatar: String = "",
    val targetName: String = "",
    val content: String = "",
    val data: Any? = null,
) : MultiItemEntity {
    override val itemType: Int
        get() = msgType.ordinal
}
