/*
 * Fills an enter-room row. It shows userName, and item.content is ignored in favour of a fixed
 * string.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgEnterRoomBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 进入房间
 */
class ChatMsgEnterRoomViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgEnterRoomBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomUserName.text = item.userName
        viewBinding.chatRoomMsgContent.text = "进入了房间"
    }
}
