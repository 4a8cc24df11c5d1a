/*
 * Fills a forbidden-speech row by copying userName and content from the message into the name and
 * content views.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgForbiddenSpeechBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 禁言
 */
class ChatMsgForbiddenSpeechViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgForbiddenSpeechBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomUserName.text = item.userName
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
