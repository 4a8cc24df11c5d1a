/*
 * Fills a text-message row with avatar, name and content, and wires clicks on the content to
 * adapter-level listeners with the position given at this call.
 */
package com.daltavia.module_chatroom.message.holder

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRoomTextBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean
import com.daltavia.pins_common.utils.ImageLoaderUtils

/**
 * 文本消息：发送者头像、昵称和内容。A click on the content reaches the child-click listener and a
 * long click the long-click listener, both with the row's position.
 */
class ChatMsgTextViewHolder {
    fun convertItem(
        adapter: BaseQuickAdapter<*, *>,
        viewBinding: XcxqihyChatroomItemChatMsgRoomTextBinding,
        item: ChatRoomMsgBean,
        clickListener: OnItemChildClickListener?,
        longClickListener: OnItemChildLongClickListener?,
        position: Int,
    ) {
        // The avatar is loaded from the URL string in userAvatar, with -1 passed as given.
        ImageLoaderUtils.loadAvatarCircle(viewBinding.ivChatRoomMsgAvatar, item.userAvatar, -1)
        viewBinding.chatRoomUserName.text = item.userName
        viewBinding.chatRoomMsgContent.text = item.content
        // Both listeners are replaced on every fill, so a reused row never keeps an older
        // position. A null click listener makes the click a no-op. A null long-click listener
        // returns false, so the long click is not consumed.
        viewBinding.chatRoomMsgContent.setOnClickListener { clickListener?.onItemChildClick(adapter, it, position) }
        viewBinding.chatRoomMsgContent.setOnLongClickListener {
            longClickListener?.onItemChildLongClick(adapter, it, position) ?: false
        }
    }
}
