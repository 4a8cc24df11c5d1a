/*
 * Fills a follow-room row with userName and a fixed string. item.content is not read.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgFollowRoomBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 关注房间
 */
class ChatMsgFollowRoomViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgFollowRoomBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomUserName.text = item.userName
        viewBinding.chatRoomMsgContent.text = "关注了房间"
    }
}
