/*
 * Fills a gift row: userName is the sender, targetName the receiver, and content the gift name.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgGiftSendBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * 送礼：谁把哪个礼物送给了谁
 */
class ChatMsgRoomGiftViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgGiftSendBinding, item: ChatRoomMsgBean) {
        viewBinding.giftSender.text = item.userName
        viewBinding.giftReceiver.text = item.targetName
        viewBinding.tvGiftName.text = item.content
    }
}
