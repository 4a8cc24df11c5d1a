/*
 * Fills a tips row from a ChatMsgRoomTipsBean, putting its text into the single content view.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRoomTipsBinding
import com.daltavia.module_chatroom.message.bean.ChatMsgRoomTipsBean

/**
 * 提示
 */
class ChatMsgRoomTipsViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgRoomTipsBinding, item: ChatMsgRoomTipsBean) {
        viewBinding.chatRoomMsgContent.text = item.text
    }
}
