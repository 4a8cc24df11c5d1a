/*
 * Fills a reward row by copying the message's userName and content into the name and content
 * views.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRewardBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 打赏
 */
class ChatMsgRoomRewardViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgRewardBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomUserName.text = item.userName
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
