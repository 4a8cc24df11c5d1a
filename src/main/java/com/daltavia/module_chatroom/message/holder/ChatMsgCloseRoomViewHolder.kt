/*
 * Fills a close-room row by copying item.content into the single content view.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgCloseRoomBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 关闭房间
 */
class ChatMsgCloseRoomViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgCloseRoomBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
