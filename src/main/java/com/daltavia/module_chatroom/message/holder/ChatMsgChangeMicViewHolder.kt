/*
 * Fills a mic-change row by copying the message's userName and content into the name and content
 * views.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgChangeMicBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 上下麦
 */
class ChatMsgChangeMicViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgChangeMicBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomUserName.text = item.userName
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
