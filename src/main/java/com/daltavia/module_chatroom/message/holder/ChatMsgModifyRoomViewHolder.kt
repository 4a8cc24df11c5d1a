/*
 * Fills a modify-room row. Only item.content is written, into the binding's single content view.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgModifyRoomBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 房间信息修改
 */
class ChatMsgModifyRoomViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgModifyRoomBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
