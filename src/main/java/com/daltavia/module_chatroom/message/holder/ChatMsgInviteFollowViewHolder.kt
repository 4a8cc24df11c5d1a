/*
 * Fills an invite-follow row. Only the content view is set, from item.content.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgInviteFollowBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 邀请关注，点按钮关注
 */
class ChatMsgInviteFollowViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgInviteFollowBinding, item: ChatRoomMsgBean) {
        viewBinding.chatRoomMsgContent.text = item.content
    }
}
