/*
 * Fills a red-envelope row and routes long clicks on its content to an adapter-level listener,
 * passing the adapter, view and position given at this call.
 */
package com.daltavia.module_chatroom.message.holder

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRedEnvelopesBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 红包：发红包的人和红包的祝福语。A long click reaches the long-click listener with the row's position.
 */
class ChatMsgRedEnvelopesViewHolder {
    fun convertItem(
        adapter: BaseQuickAdapter<*, *>,
        viewBinding: XcxqihyChatroomItemChatMsgRedEnvelopesBinding,
        item: ChatRoomMsgBean,
        longClickListener: OnItemChildLongClickListener?,
        position: Int,
    ) {
        viewBinding.chatRoomUserName.text = item.userName
        viewBinding.chatRoomMsgContent.text = item.content
        // The listener is set again on every call, so a reused row reports the position from its
        // latest fill. With no listener, false leaves the long click unconsumed.
        viewBinding.chatRoomMsgContent.setOnLongClickListener {
            longClickListener?.onItemChildLongClick(adapter, it, position) ?: false
        }
    }
}
