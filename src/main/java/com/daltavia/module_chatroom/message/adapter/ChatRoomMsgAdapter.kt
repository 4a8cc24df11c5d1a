/*
 * Turns a list of ChatRoomMsgBean chat room messages into RecyclerView rows, with one row layout
 * per ChatRoomMsgEnum value and the enum's ordinal as the view type. The init block registers each
 * ordinal's layout and the clickable child ids with the base adapter. createViewBindingHolder then
 * inflates the matching view binding, and convertItem casts that binding back and passes it, with
 * the message, to a helper for that type that fills the row. The helpers are created lazily, and
 * each one serves every row of its type. The adapter also keeps a map from message ID to a red
 * envelope's row position and message, which is read and written only through its three public red
 * envelope methods.
 */
package com.daltavia.module_chatroom.message.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener
import com.daltavia.module_chatroom.R
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgChangeAdminBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgChangeMicBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgClearCounterBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgCloseRoomBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgEnterRoomBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgFollowRoomBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgForbiddenSpeechBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgGiftSendBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgInviteFollowBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgKickOutBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgModifyRoomBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRedEnvelopesBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRewardBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRichTextBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRoomNoticeBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRoomTextBinding
import com.daltavia.module_chatroom.databinding.XcxqihyChatroomItemChatMsgRoomTipsBinding
import com.daltavia.module_chatroom.message.ChatRoomMsgEnum
import com.daltavia.module_chatroom.message.bean.ChatMsgRichTextBean
import com.daltavia.module_chatroom.message.bean.ChatMsgRoomTipsBean
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean
import com.daltavia.module_chatroom.message.holder.ChatMsgChangeAdminViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgChangeMicViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgClearCountViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgCloseRoomViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgEnterRoomViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgFollowRoomViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgForbiddenSpeechViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgInviteFollowViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgKickOutViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgModifyRoomViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRedEnvelopesViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRichTextViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRoomGiftViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRoomNoticeViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRoomOfficialNoticeViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRoomRewardViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRoomTipsViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgTextViewHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingMultiAdapter

/**
 * The base adapter compares each row's view type against the ordinals registered in init.
 * createViewBindingHolder and convertItem switch on the same ordinals, so a new message type needs
 * an addItemType entry, a branch in each of those two methods and usually a helper field.
 */
class ChatRoomMsgAdapter : BaseViewBindingMultiAdapter<ChatRoomMsgBean, BaseViewBindingHolder>() {
    private val TAG = "ChatRoomMsgAdapter_"
    /**
     * Maps a message ID to the pair of list position and message given to cacheUnOpnRedEnvelopes.
     * A HashMap keeps one entry per ID, so caching the same ID again replaces the old pair.
     * Positions are stored exactly as passed in, and nothing in this class changes them when rows
     * are added or removed.
     */
    private val unOpnRedEnvelopesMap by lazy {
        HashMap<String, Pair<Int, ChatRoomMsgBean>>()
    }

    /**
     * Each helper below is a single instance shared by every row of its view type, so any state it
     * holds is shared across those rows. It is created on first use in convertItem.
     * LazyThreadSafetyMode.NONE skips locking, so the first access must come from one thread, as
     * RecyclerView binding does.
     */
    private val chatMsgEnterRoomViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgEnterRoomViewHolder()
    }
    /**
     * Official notices and room notices share one layout and binding class but are filled by
     * different helpers, so only the view type decides which helper runs.
     */
    private val chatMsgOfficialNoticeViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRoomOfficialNoticeViewHolder()
    }
    private val chatMsgRoomNoticeViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRoomNoticeViewHolder()
    }
    private val chatMsgGiftSendHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRoomGiftViewHolder()
    }
    /**
     * Used for REWARDS_MSG rows in convertItem.
     */
    private val chatMsgGiftActiveHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRoomRewardViewHolder()
    }
    /**
     * convertItem only ever gives this helper a freshly built tips bean with fixed text, never the
     * row's own message.
     */
    private val chatMsgRoomTipsViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRoomTipsViewHolder()
    }
    private val chatMsgTextViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgTextViewHolder()
    }
    private val modifyRoomViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgModifyRoomViewHolder()
    }
    private val closeRoomViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgCloseRoomViewHolder()
    }
    private val changeMicViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgChangeMicViewHolder()
    }
    private val changeAdminViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgChangeAdminViewHolder()
    }
    private val forbiddenSpeechViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgForbiddenSpeechViewHolder()
    }
    private val kickOutViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgKickOutViewHolder()
    }
    private val clearCountViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgClearCountViewHolder()
    }
    private val followStateViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgFollowRoomViewHolder()
    }
    private val richTextViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRichTextViewHolder()
    }

    private val inviteFollowViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgInviteFollowViewHolder()
    }

    private val redEnvelopesViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRedEnvelopesViewHolder()
    }

    /**
     * Passed into the text and red envelope helpers each time such a row is bound. A null value
     * means null is what those helpers receive.
     */
    private var longClickListener: OnItemChildLongClickListener? = null

    /**
     * Ties each enum ordinal to its layout resource. createViewBindingHolder must list the same
     * ordinals, because it throws for any view type it does not handle. Ordinals follow
     * declaration order in ChatRoomMsgEnum, so reordering that enum renumbers every view type;
     * init and both switches read .ordinal, so they stay in step.
     */
    init {
        addItemType(
            ChatRoomMsgEnum.ENTER_ROOM_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_enter_room
        )
        addItemType(
            ChatRoomMsgEnum.OFFICIAL_NOTICE_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_room_notice
        )
        // Uses the same layout as OFFICIAL_NOTICE_MSG. The two stay separate view types so that
        // each gets its own helper.
        addItemType(
            ChatRoomMsgEnum.ROOM_NOTICE_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_room_notice
        )
        addItemType(
            ChatRoomMsgEnum.GIFT_SEND_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_gift_send
        )
        addItemType(
            ChatRoomMsgEnum.REWARDS_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_reward
        )
        addItemType(ChatRoomMsgEnum.TIPS_MSG.ordinal, R.layout.xcxqihy_chatroom_item_chat_msg_room_tips)
        addItemType(ChatRoomMsgEnum.TEXT_MSG.ordinal, R.layout.xcxqihy_chatroom_item_chat_msg_room_text)
        addItemType(
            ChatRoomMsgEnum.MODIFY_ROOM_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_modify_room
        )
        addItemType(
            ChatRoomMsgEnum.CLOSE_ROOM_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_close_room
        )
        addItemType(
            ChatRoomMsgEnum.CHANGE_MIC_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_change_mic
        )
        addItemType(
            ChatRoomMsgEnum.CHANGE_ADMIN_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_change_admin
        )
        addItemType(
            ChatRoomMsgEnum.FORBIDDEN_SPEECH_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_forbidden_speech
        )
        addItemType(
            ChatRoomMsgEnum.KICK_OUT_USER_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_kick_out
        )
        addItemType(
            ChatRoomMsgEnum.CLEAR_COUNTER_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_clear_counter
        )
        addItemType(
            ChatRoomMsgEnum.FOLLOW_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_follow_room
        )
        addItemType(
            ChatRoomMsgEnum.RICH_TEXT_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_rich_text
        )
        addItemType(
            ChatRoomMsgEnum.INVITE_FOLLOW_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_invite_follow
        )
        addItemType(
            ChatRoomMsgEnum.RED_ENVELOPES_MSG.ordinal,
            R.layout.xcxqihy_chatroom_item_chat_msg_red_envelopes
        )

        // Child view ids registered with the base adapter for item child click handling. One list
        // serves every view type, so an id here applies to whichever registered layouts contain
        // it.
        addChildClickViewIds(
            R.id.ivChatRoomMsgAvatar,
            R.id.llChatRoomMsgTop,
            R.id.chatRoomMsgContent,
            R.id.chatRoomUserName,
            R.id.giftSender,
            R.id.giftReceiver,
            R.id.tvInviteFollowBtn
        )
    }

    /**
     * 收到红包，添加到未打开的红包(List中)
     */
    fun cacheUnOpnRedEnvelopes(message: ChatRoomMsgBean, messageId: String?, position: Int) {
        // Records a red envelope row under its message ID. A null or empty ID, or a negative
        // position, throws IllegalArgumentException before the map is touched. An ID already
        // present is overwritten: caching ID "a" at position 3 and then at 5 leaves
        // getUnOpnRedEnvelopes("a") returning position 5 with the second message.
        if (messageId.isNullOrEmpty()) {
            throw IllegalArgumentException("Message ID cannot be null or empty")
        }
        if (position < 0) {
            throw IllegalArgumentException("Position must be non-negative: $position")
        }
        // 添加到未打开的红包
        unOpnRedEnvelopesMap[messageId] = Pair(position, message)
    }

    /**
     * 查询未打开的红包(List中)
     */
    fun getUnOpnRedEnvelopes(messageId: String?): Pair<Int, ChatRoomMsgBean>? {
        // Null or empty IDs return null without a lookup, which matches cacheUnOpnRedEnvelopes
        // never storing such keys.
        if (messageId.isNullOrEmpty()) {
            return null
        }
        // Also null when the ID was never cached or has since been revoked.
        return unOpnRedEnvelopesMap[messageId]
    }

    /**
     * 移除未打开的红包(List中)
     */
    fun revokeUnOpnRedEnvelopes(messageId: String?) {
        // Null, empty or unknown IDs are a silent no-op, so revoking the same ID twice changes
        // nothing the second time.
        if (messageId.isNullOrEmpty()) {
            return
        }
        // 移除未打开的红包
        unOpnRedEnvelopesMap.remove(messageId)
    }

    /**
     * The field is read only when a text or red envelope row is bound. Rows that were already
     * bound receive the new listener only when they are bound again.
     */
    fun setLongClickListener(longClickListener: OnItemChildLongClickListener?) {
        this.longClickListener = longClickListener
    }

    /**
     * Called by the base adapter to build a holder for a view type. Each branch inflates, through
     * the base adapter's inflaterViewBinding with parent, the binding class generated for the
     * layout registered to that ordinal in init.
     */
    override fun createViewBindingHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewBindingHolder {
        // The when is the return value, so every branch must yield a holder or throw.
        return when (viewType) {
            ChatRoomMsgEnum.ENTER_ROOM_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgEnterRoomBinding::inflate, parent)
            }

            // Official notices and room notices both inflate the room notice binding. convertItem
            // relies on this when it casts the binding for either type.
            ChatRoomMsgEnum.OFFICIAL_NOTICE_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgRoomNoticeBinding::inflate, parent)
            }

            ChatRoomMsgEnum.ROOM_NOTICE_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgRoomNoticeBinding::inflate, parent)
            }

            ChatRoomMsgEnum.GIFT_SEND_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgGiftSendBinding::inflate, parent)
            }

            ChatRoomMsgEnum.REWARDS_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgRewardBinding::inflate, parent)
            }

            ChatRoomMsgEnum.TIPS_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgRoomTipsBinding::inflate, parent)
            }

            ChatRoomMsgEnum.TEXT_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgRoomTextBinding::inflate, parent)
            }

            ChatRoomMsgEnum.MODIFY_ROOM_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgModifyRoomBinding::inflate, parent)
            }

            ChatRoomMsgEnum.CLOSE_ROOM_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgCloseRoomBinding::inflate, parent)
            }

            ChatRoomMsgEnum.CHANGE_MIC_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgChangeMicBinding::inflate, parent)
            }

            ChatRoomMsgEnum.CHANGE_ADMIN_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgChangeAdminBinding::inflate, parent)
            }

            ChatRoomMsgEnum.FORBIDDEN_SPEECH_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgForbiddenSpeechBinding::inflate, parent)
            }

            ChatRoomMsgEnum.KICK_OUT_USER_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgKickOutBinding::inflate, parent)
            }

            ChatRoomMsgEnum.CLEAR_COUNTER_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgClearCounterBinding::inflate, parent)
            }

            ChatRoomMsgEnum.FOLLOW_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgFollowRoomBinding::inflate, parent)
            }

            ChatRoomMsgEnum.RICH_TEXT_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgRichTextBinding::inflate, parent)
            }

            ChatRoomMsgEnum.INVITE_FOLLOW_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgInviteFollowBinding::inflate, parent)
            }

            ChatRoomMsgEnum.RED_ENVELOPES_MSG.ordinal -> {
                inflaterViewBinding(XcxqihyChatroomItemChatMsgRedEnvelopesBinding::inflate, parent)
            }

            else -> {
                // Reached for any view type without a branch above. Row creation fails here at
                // once, so no holder of the wrong binding class ever reaches convertItem.
                throw IllegalStateException("createViewBindingHolder error viewType Undefined ")
            }
        }
    }

    /**
     * Binds one message into the holder that createViewBindingHolder built for the same view type.
     * Each branch casts the holder's binding to the class inflated for that type, so if the two
     * methods disagree the cast throws ClassCastException. A view type with no branch here binds
     * nothing, although createViewBindingHolder has already thrown for any type it does not list.
     */
    override fun convertItem(
        viewType: Int,
        viewBindingHolder: BaseViewBindingHolder,
        item: ChatRoomMsgBean
    ) {
        when (viewType) {
            ChatRoomMsgEnum.ENTER_ROOM_MSG.ordinal -> {
                val viewBinding =
                    viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgEnterRoomBinding
                chatMsgEnterRoomViewHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.OFFICIAL_NOTICE_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgRoomNoticeBinding
                chatMsgOfficialNoticeViewHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.ROOM_NOTICE_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgRoomNoticeBinding
                chatMsgRoomNoticeViewHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.GIFT_SEND_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgGiftSendBinding
                chatMsgGiftSendHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.REWARDS_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgRewardBinding
                chatMsgGiftActiveHolder.convertItem(viewBinding, item)
            }

            // The row's own message is ignored. Every TIPS_MSG row is filled from a new
            // ChatMsgRoomTipsBean carrying the same fixed text, which states that the message type
            // is not supported yet.
            ChatRoomMsgEnum.TIPS_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgRoomTipsBinding
                chatMsgRoomTipsViewHolder.convertItem(
                    viewBinding,
                    ChatMsgRoomTipsBean("暂不支持消息类型")
                )
            }

            // Text rows get more than the binding: the helper also receives the adapter itself,
            // the base adapter's item child click listener, the current long click listener and
            // the row's absolute adapter position. The position is read at bind time, so it is the
            // row's position when this bind happened.
            ChatRoomMsgEnum.TEXT_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgRoomTextBinding
                chatMsgTextViewHolder.convertItem(
                    this,
                    viewBinding,
                    item,
                    onItemChildClickListener,
                    longClickListener,
                    viewBindingHolder.absoluteAdapterPosition
                )
            }

            ChatRoomMsgEnum.MODIFY_ROOM_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgModifyRoomBinding
                modifyRoomViewHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.CLOSE_ROOM_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgCloseRoomBinding
                closeRoomViewHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.CHANGE_MIC_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgChangeMicBinding
                changeMicViewHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.CHANGE_ADMIN_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgChangeAdminBinding
                changeAdminViewHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.FORBIDDEN_SPEECH_MSG.ordinal -> {
                val viewBinding =
                    viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgForbiddenSpeechBinding
                forbiddenSpeechViewHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.KICK_OUT_USER_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgKickOutBinding
                kickOutViewHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.CLEAR_COUNTER_MSG.ordinal -> {
                val viewBinding =
                    viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgClearCounterBinding
                clearCountViewHolder.convertItem(viewBinding, item)
            }

            ChatRoomMsgEnum.FOLLOW_MSG.ordinal -> {
                val viewBinding =
                    viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgFollowRoomBinding
                followStateViewHolder.convertItem(viewBinding, item)
            }

            // The helper is called only when the message's data is a ChatMsgRichTextBean. For any
            // other data, including null, the as? cast yields null, the helper is not called and
            // nothing is set on the binding.
            ChatRoomMsgEnum.RICH_TEXT_MSG.ordinal -> {
                val viewBinding =
                    viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgRichTextBinding
                (item.data as? ChatMsgRichTextBean)?.also {
                    richTextViewHolder.convertItem(viewBinding, it)
                }
            }

            ChatRoomMsgEnum.INVITE_FOLLOW_MSG.ordinal -> {
                val viewBinding =
                    viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgInviteFollowBinding
                inviteFollowViewHolder.convertItem(viewBinding, item)
            }

            // Like text rows, red envelope rows receive the adapter, the long click listener and
            // the absolute adapter position at bind time. Unlike text rows, they are not given the
            // item child click listener.
            ChatRoomMsgEnum.RED_ENVELOPES_MSG.ordinal -> {
                val viewBinding =
                    viewBindingHolder.viewBinding as XcxqihyChatroomItemChatMsgRedEnvelopesBinding
                redEnvelopesViewHolder.convertItem(
                    this,
                    viewBinding,
                    item,
                    longClickListener,
                    viewBindingHolder.absoluteAdapterPosition
                )
            }
        }
    }
}
