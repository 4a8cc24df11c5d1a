/*
 * Fills a clear-counter row. It sets only the content view from item.content, and no user name is
 * shown.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgClearCounterBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 计数器清零
 */
class ChatMsgClearCountViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgClearCounterBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
