/*
 * Renders a rich-text row by parsing its html into styled text for the content view.
 */
package com.daltavia.module_chatroom.message.holder

import android.text.Html
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRichTextBinding
import com.daltavia.module_chatroom.message.bean.ChatMsgRichTextBean

/**
 * 富文本
 */
class ChatMsgRichTextViewHolder {
    fun convertItem(viewBinding: XcxqihyChatroomItemChatMsgRichTextBinding, item: ChatMsgRichTextBean) {
        // The argument is the ChatMsgRichTextBean itself, not a ChatRoomMsgBean.
        // FROM_HTML_MODE_COMPACT separates block elements with single line breaks.
        viewBinding.chatRoomMsgContent.text = Html.fromHtml(item.html, Html.FROM_HTML_MODE_COMPACT)
    }
}
