/*
 * Shows one ChatRoomMsgBean per ChatRoomMsgEnum value in a RecyclerView through
 * ChatRoomMsgAdapter. It checks the texts each kind's layout shows, that child clicks and
 * long-clicks reach the listeners, and the adapter's cache of unopened red envelopes. The rows
 * follow enum order, so each kind's ordinal is also its adapter position, and the row helpers rely
 * on this.
 */
package zyxd.fish.live

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener
import com.daltavia.module_chatroom.R
import com.daltavia.module_chatroom.message.ChatRoomMsgEnum
import com.daltavia.module_chatroom.message.adapter.ChatRoomMsgAdapter
import com.daltavia.module_chatroom.message.bean.ChatMsgRichTextBean
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chatroom's message list on a screen. */
@RunWith(RobolectricTestRunner::class)
class ChatRoomMsgListTest {
    /**
     * Every message comes from Ann to Bob. By default its content is the kind's own name, so a
     * view that shows the content echoes that name. Each kind gets its own messageId, and only the
     * rich-text kind carries HTML data.
     */
    private fun message(type: ChatRoomMsgEnum, content: String = type.name) = ChatRoomMsgBean(
        type, messageId = "m${type.ordinal}", userName = "Ann", targetName = "Bob", content = content,
        data = if (type == ChatRoomMsgEnum.RICH_TEXT_MSG) ChatMsgRichTextBean("<b>欢迎</b>新人") else null,
    )

    private fun show(adapter: ChatRoomMsgAdapter): RecyclerView {
        val (_, list) = listOnScreen()
        // The data is set before the adapter is attached, so the first layout creates every row
        // together.
        adapter.setList(ChatRoomMsgEnum.values().map { message(it) })
        list.adapter = adapter
        return list
    }

    /**
     * This mapping from kind to row holds only for show's list, where position equals ordinal.
     */
    private fun RecyclerView.row(type: ChatRoomMsgEnum) = row(type.ordinal)
    private fun RecyclerView.text(type: ChatRoomMsgEnum, id: Int) = row(type).findViewById<TextView>(id)!!.text.toString()

    @Test
    fun everyKindShowsInItsOwnLayout() {
        val adapter = ChatRoomMsgAdapter()
        val list = show(adapter)
        // Expects all 18 kinds to be laid out as children, one row each.
        assertEquals(18, list.childCount)
        assertEquals("Ann", list.text(ChatRoomMsgEnum.ENTER_ROOM_MSG, R.id.chatRoomUserName))
        assertEquals("进入了房间", list.text(ChatRoomMsgEnum.ENTER_ROOM_MSG, R.id.chatRoomMsgContent))
        assertEquals("官方公告", list.text(ChatRoomMsgEnum.OFFICIAL_NOTICE_MSG, R.id.tvNoticeTitle))
        assertEquals("房间公告", list.text(ChatRoomMsgEnum.ROOM_NOTICE_MSG, R.id.tvNoticeTitle))
        assertEquals("ROOM_NOTICE_MSG", list.text(ChatRoomMsgEnum.ROOM_NOTICE_MSG, R.id.chatRoomMsgContent))
        assertEquals("Ann", list.text(ChatRoomMsgEnum.GIFT_SEND_MSG, R.id.giftSender))
        assertEquals("Bob", list.text(ChatRoomMsgEnum.GIFT_SEND_MSG, R.id.giftReceiver))
        assertEquals("GIFT_SEND_MSG", list.text(ChatRoomMsgEnum.GIFT_SEND_MSG, R.id.tvGiftName))
        // The tips kind shows its fixed text whatever the message holds.
        assertEquals("暂不支持消息类型", list.text(ChatRoomMsgEnum.TIPS_MSG, R.id.chatRoomMsgContent))
        assertEquals("Ann", list.text(ChatRoomMsgEnum.TEXT_MSG, R.id.chatRoomUserName))
        // The HTML tags are stripped, so <b>欢迎</b>新人 shows as 欢迎新人.
        assertEquals("欢迎新人", list.text(ChatRoomMsgEnum.RICH_TEXT_MSG, R.id.chatRoomMsgContent))
        assertEquals("关注了房间", list.text(ChatRoomMsgEnum.FOLLOW_MSG, R.id.chatRoomMsgContent))
        // These kinds show the raw content, which here is each kind's own name.
        listOf(ChatRoomMsgEnum.REWARDS_MSG, ChatRoomMsgEnum.MODIFY_ROOM_MSG, ChatRoomMsgEnum.CLOSE_ROOM_MSG, ChatRoomMsgEnum.CHANGE_MIC_MSG,
            ChatRoomMsgEnum.CHANGE_ADMIN_MSG, ChatRoomMsgEnum.FORBIDDEN_SPEECH_MSG, ChatRoomMsgEnum.KICK_OUT_USER_MSG,
            ChatRoomMsgEnum.CLEAR_COUNTER_MSG, ChatRoomMsgEnum.INVITE_FOLLOW_MSG, ChatRoomMsgEnum.RED_ENVELOPES_MSG,
            ChatRoomMsgEnum.TEXT_MSG).forEach { assertEquals(it.name, list.text(it, R.id.chatRoomMsgContent)) }
        // Asking for an unknown view type, 99, makes holder creation throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { adapter.createViewBindingHolder(list, 99) }
    }

    @Test
    fun childClicksAndLongClicksReachTheListenersWithThePosition() {
        val adapter = ChatRoomMsgAdapter()
        val clicks = mutableListOf<Pair<Int, Int>>()
        val longClicks = mutableListOf<Pair<Int, Int>>()
        adapter.setOnItemChildClickListener { _, view, position -> clicks += view.id to position }
        // The long-click listener returns true, which consumes the event.
        adapter.setLongClickListener(OnItemChildLongClickListener { _, view, position -> longClicks += view.id to position; true })
        val list = show(adapter)
        val text = ChatRoomMsgEnum.TEXT_MSG
        val gift = ChatRoomMsgEnum.GIFT_SEND_MSG
        val invite = ChatRoomMsgEnum.INVITE_FOLLOW_MSG
        val clicked = listOf(text to R.id.ivChatRoomMsgAvatar, text to R.id.chatRoomUserName, text to R.id.chatRoomMsgContent,
            gift to R.id.giftSender, gift to R.id.giftReceiver, invite to R.id.tvInviteFollowBtn)
        clicked.forEach { (type, id) -> list.row(type).findViewById<View>(id)!!.performClick() }
        // Clicks arrive in the order they were made, as (view id, position) pairs. Each position
        // is the kind's ordinal, for example GIFT_SEND_MSG's two name views.
        assertEquals(clicked.map { (type, id) -> id to type.ordinal }, clicks)

        list.row(text).findViewById<View>(R.id.chatRoomMsgContent)!!.performLongClick()
        list.row(ChatRoomMsgEnum.RED_ENVELOPES_MSG).findViewById<View>(R.id.chatRoomMsgContent)!!.performLongClick()
        // Long-clicks on the text message content and on the red envelope content both reach the
        // listener, in that order.
        assertEquals(listOf(R.id.chatRoomMsgContent to text.ordinal, R.id.chatRoomMsgContent to ChatRoomMsgEnum.RED_ENVELOPES_MSG.ordinal), longClicks)
    }

    @Test
    fun unopenedRedEnvelopesAreCachedLookedUpAndRevoked() {
        val adapter = ChatRoomMsgAdapter()
        val envelope = message(ChatRoomMsgEnum.RED_ENVELOPES_MSG)
        // The message is cached under r1 with count 3, and a lookup returns the count paired with
        // the message. Revoking r1 removes the entry.
        adapter.cacheUnOpnRedEnvelopes(envelope, "r1", 3)
        assertEquals(3 to envelope, adapter.getUnOpnRedEnvelopes("r1"))
        assertNull(adapter.getUnOpnRedEnvelopes("r2"))
        adapter.revokeUnOpnRedEnvelopes("r1")
        assertNull(adapter.getUnOpnRedEnvelopes("r1"))

        // An empty id or a negative count throws IllegalArgumentException. A null id gives null on
        // lookup, and revoking null does nothing.
        assertThrows(IllegalArgumentException::class.java) { adapter.cacheUnOpnRedEnvelopes(envelope, "", 1) }
        assertThrows(IllegalArgumentException::class.java) { adapter.cacheUnOpnRedEnvelopes(envelope, "r3", -1) }
        assertNull(adapter.getUnOpnRedEnvelopes(null))
        adapter.revokeUnOpnRedEnvelopes(null)
    }
}
