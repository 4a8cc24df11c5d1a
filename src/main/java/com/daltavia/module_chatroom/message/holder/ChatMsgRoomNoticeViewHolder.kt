/*
 * Fills a notice row with a fixed room-notice title and the message content. It shares its binding
 * with the official-notice holder.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRoomNoticeBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 房间公告
 */
class ChatMsgRoomNoticeViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgRoomNoticeBinding, item: ChatRoomMsgBean) {
        viewBinding.tvNoticeTitle.text = "房间公告"
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
