/*
 * Fills a change-admin row from a ChatRoomMsgBean: the user name goes into its name view and
 * content into its content view.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgChangeAdminBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 管理员变更
 */
class ChatMsgChangeAdminViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgChangeAdminBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomUserName.text = item.userName
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
