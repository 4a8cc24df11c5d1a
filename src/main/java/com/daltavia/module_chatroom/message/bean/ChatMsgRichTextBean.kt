package com.daltavia.module_chatroom.message.bean

/**
 * A rich-text message, written in simple HTML (colours, bold).
 */
data class ChatMsgRichTextBean(val html: String)
