/*
 * Fills the same notice binding as the room-notice holder. Only the fixed title text differs, and
 * content fills the body.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRoomNoticeBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 官方公告
 */
class ChatMsgRoomOfficialNoticeViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgRoomNoticeBinding, item: ChatRoomMsgBean) {
        viewBinding.tvNoticeTitle.text = "官方公告"
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
