/*
 * Fills a kick-out row by copying the message's userName and content into the name and content
 * views.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgKickOutBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 踢出房间
 */
class ChatMsgKickOutViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgKickOutBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomUserName.text = item.userName
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
