/*
 * Renders RelationListAdapter and ShareListAdapter rows in a one-column RecyclerView on a started
 * page, then checks the texts, colours, icons and visibilities each row takes from its bean, the
 * list type, the signed-in user's sex and ConfigValue.UI_TYPE. The relation tests sign in through
 * shared preferences, build their list with relations(), and read rows by adapter position. They
 * then click the operation areas and compare the (bean, position, operation) triples gathered in
 * taps. UI_TYPE is a process-wide setting, so settingsBack restores it after every test.
 */
package zyxd.fish.live

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.invitePanelListBean
import com.callenia.baselibrary.em.AppUiType
import com.callenia.baselibrary.utils.ConfigValue
import com.daltavia.pins_common.widget.AvatarView
import com.daltavia.pins_mine.R
import com.daltavia.pins_mine.adapter.RelationListAdapter
import com.daltavia.pins_mine.adapter.ShareListAdapter
import com.daltavia.pins_mine.bean.RelationBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The mine page's relation and share-invite lists on a screen. */
@RunWith(RobolectricTestRunner::class)
class MineListsTest {
    /**
     * Restores UI12 after every test, because UI_TYPE is static, the UI17 test changes it, and the
     * adapters read it when they bind rows.
     */
    @After
    fun settingsBack() {
        ConfigValue.UI_TYPE = AppUiType.UI12
    }

    /**
     * Holds each click the adapters report, as bean, adapter position and operation code. JUnit
     * makes a new instance per test, so this starts empty and gathers the clicks of every list
     * that one test builds.
     */
    private val taps = mutableListOf<Triple<Any, Int, Int>>()

    /**
     * Builds a new started page with a one-column list and gives it a RelationListAdapter for list
     * [type]. The list binds every row as soon as setList runs, so row() can read any position
     * right after this returns.
     */
    private fun relations(type: Int, vararg rows: RelationBean, showOperation: Boolean = true): RecyclerView {
        val (_, list) = listOnScreen()
        list.adapter = RelationListAdapter(type, showOperation).apply {
            setOnItemMenuClickLister { bean, position, operation -> taps += Triple(bean, position, operation) }
            setList(rows.toList())
        }
        return list
    }

    /**
     * Returns the resource id that the ImageView's drawable was created from, read through
     * Robolectric's shadow; the !! fails the test when the row has no such view.
     */
    private fun View.imageRes(id: Int) = shadowOf(findViewById<ImageView>(id)!!.drawable).createdFromResId

    @Test
    fun relationRowsShowTheUserAndAFemaleUserPatsOrChats() {
        // Signs in with sex 0; the next test signs in with sex 1, where a bean that can greet
        // shows the greet title instead of the pat or chat titles seen here.
        signIn(0)
        // The frame named gold is expected under chat_resource/avatar_frame in the files dir. The
        // test writes one byte so the file exists, and then expects the avatar frame's tag to be
        // this path.
        val frame = File(RuntimeEnvironment.getApplication().filesDir, "chat_resource/avatar_frame/gold_1.svga")
        frame.parentFile!!.mkdirs()
        frame.writeBytes(byteArrayOf(1))
        val pat = RelationBean(userId = 1, userName = "Tom", remarkName = "老同学", userAvatar = "http://127.0.0.1:1/t.png", userAvatarFrame = "gold",
            userSex = 1, userSign = "签名", isSVip = true, isOnline = true, canPai = true, hideStatus = 1)
        // A remark of only a space counts as none, so the row shows userName. isVip without isSVip
        // gives the purple #B110FD name instead of the SVIP red.
        val chat = RelationBean(userId = 2, userName = "Jim", remarkName = " ", isVip = true, userSign = "hi")
        val list = relations(1, pat, chat)
        val row = list.row(0)
        assertEquals("老同学", row.text(R.id.tvName))
        assertEquals(Color.parseColor("#FF383D"), row.findViewById<TextView>(R.id.tvName)!!.currentTextColor)
        assertEquals("签名", row.text(R.id.tvSign))
        // hideStatus 1 shows the hide tag; the second row, left at the default, hides it.
        assertTrue(row.shown(R.id.tvHideTag))
        assertTrue(!row.shown(R.id.tvUnReadMsg))
        val avatar = row.findViewById<AvatarView>(R.id.ivAvatar)!!
        assertEquals("http://127.0.0.1:1/t.png", avatar.avatar.tag)
        assertEquals(frame.absolutePath, avatar.frame.tag)
        assertTrue(avatar.onlineMark.visibility == View.VISIBLE)
        assertEquals("拍一拍", row.text(R.id.tvOperationTitle))
        assertEquals(R.mipmap.xcxqihy_mine_hello_ic, row.imageRes(R.id.ivOperationIcon))

        val other = list.row(1)
        assertEquals("Jim", other.text(R.id.tvName))
        assertEquals(Color.parseColor("#B110FD"), other.findViewById<TextView>(R.id.tvName)!!.currentTextColor)
        assertEquals("私聊", other.text(R.id.tvOperationTitle))
        assertTrue(!other.shown(R.id.tvHideTag))

        // Clicking each operation area gives code 1 for the pat row and 0 for the chat row, each
        // with its own position, in click order.
        row.findViewById<View>(R.id.llOperationParent)!!.performClick()
        other.findViewById<View>(R.id.llOperationParent)!!.performClick()
        assertEquals(listOf(Triple<Any, Int, Int>(pat, 0, 1), Triple<Any, Int, Int>(chat, 1, 0)), taps)
    }

    @Test
    fun aMaleUserGreetsOrChatsAndListFourRemoves() {
        signIn(1)
        // With sex 1 in list 2, canDaShan picks the greet title, and a row without it falls back
        // to chat.
        val list = relations(2, RelationBean(userName = "Amy", canDaShan = true), RelationBean(userName = "Eve"))
        assertEquals("搭讪", list.row(0).text(R.id.tvOperationTitle))
        assertEquals("私聊", list.row(1).text(R.id.tvOperationTitle))

        // List 4 is a removal list: even a bean that can greet shows only the remove title, with
        // no icon, and reports code 2. single() holds because nothing in the list 2 rows was
        // clicked.
        val removal = relations(4, RelationBean(userName = "Amy", canDaShan = true)).row(0)
        assertEquals("移除", removal.text(R.id.tvOperationTitle))
        assertTrue(!removal.shown(R.id.ivOperationIcon))
        removal.findViewById<View>(R.id.llOperationParent)!!.performClick()
        assertEquals(2, taps.single().third)
    }

    @Test
    fun theIntimacyListShowsTheLastMessageTheUnreadCountAndTheBadge() {
        signIn(1)
        // List 5 shows the last message in place of the sign, and the intimacy as the operation
        // title with a ℃ suffix, so 37 reads 37℃. The second row's blank message and zero count
        // fall back to the sign and hide the unread badge.
        val list = relations(5, RelationBean(userName = "Amy", userSign = "签名", msgContent = "晚安", msgCount = 3, intimacy = 37),
            RelationBean(userName = "Eve", userSign = "签名", msgContent = " ", msgCount = 0))
        val row = list.row(0)
        assertEquals("晚安", row.text(R.id.tvSign))
        assertEquals("3", row.text(R.id.tvUnReadMsg))
        assertTrue(row.shown(R.id.tvUnReadMsg))
        assertEquals("37℃", row.text(R.id.tvOperationTitle))
        assertEquals(R.mipmap.xcxqihy_mine_intimacy_ic, row.imageRes(R.id.ivOperationIcon))
        assertEquals("签名", list.row(1).text(R.id.tvSign))
        assertTrue(!list.row(1).shown(R.id.tvUnReadMsg))
    }

    @Test
    fun underUi17TheOperationIsAnImageAndWithoutOperationsItHides() {
        signIn(0)
        // UI17 swaps the operation button for a single image view; it must be set before
        // relations() binds the row.
        ConfigValue.UI_TYPE = AppUiType.UI17
        val bean = RelationBean(userName = "Tom", canPai = true)
        val row = relations(1, bean).row(0)
        assertTrue(row.shown(R.id.ivOperationBg) && !row.shown(R.id.llOperationParent))
        // The expected image is looked up by name in the zyxd.fish.live package and must match the
        // resource the image view's drawable came from.
        assertEquals(RuntimeEnvironment.getApplication().resources.getIdentifier("xcxqihy_home_dynamic_paipai", "mipmap", "zyxd.fish.live"),
            row.imageRes(R.id.ivOperationBg))
        // A click on the image reports the same triple the button would give, code 1 for pat.
        row.findViewById<View>(R.id.ivOperationBg)!!.performClick()
        assertEquals(Triple<Any, Int, Int>(bean, 0, 1), taps.single())

        // Removal has no image: it keeps its button.
        val removal = relations(4, bean).row(0)
        assertTrue(removal.shown(R.id.llOperationParent) && !removal.shown(R.id.ivOperationBg))
        removal.findViewById<View>(R.id.llOperationParent)!!.performClick()
        assertEquals(2, taps.last().third)

        // Back on UI12, showOperation = false hides the operation area even for a bean that can
        // pat.
        ConfigValue.UI_TYPE = AppUiType.UI12
        assertTrue(!relations(1, bean, showOperation = false).row(0).shown(R.id.llOperationParent))
    }

    @Test
    fun shareRowsInviteOnlyUsersNotYetInvited() {
        val (_, list) = listOnScreen()
        // The last argument marks whether the user is already invited; the first becomes the ID
        // text checked below.
        val fresh = invitePanelListBean(7, 0, "http://127.0.0.1:1/a.png", "Amy", false)
        val invited = invitePanelListBean(8, 1, null, "Tom", true)
        list.adapter = ShareListAdapter().apply {
            setOnItemMenuClickLister { bean, position, type -> taps += Triple(bean, position, type) }
            setList(listOf(fresh, invited))
        }
        val row = list.row(0)
        assertEquals("http://127.0.0.1:1/a.png", row.findViewById<AvatarView>(R.id.ivAvatar)!!.avatar.tag)
        assertEquals("Amy", row.text(R.id.tvName))
        assertEquals("ID：7", row.text(R.id.shareUserId))
        assertEquals("邀请", row.text(R.id.shareInviteBt))
        assertEquals(Color.parseColor("#FF3160"), row.findViewById<TextView>(R.id.shareInviteBt)!!.currentTextColor)
        // Only this click is reported: the invited row's button ignores clicks, so taps ends with
        // a single triple of type 1.
        row.findViewById<View>(R.id.shareInviteBt)!!.performClick()

        val done = list.row(1)
        assertEquals("已邀请", done.text(R.id.shareInviteBt))
        assertEquals(Color.parseColor("#A2A4BF"), done.findViewById<TextView>(R.id.shareInviteBt)!!.currentTextColor)
        done.findViewById<View>(R.id.shareInviteBt)!!.performClick()
        assertEquals(listOf(Triple<Any, Int, Int>(fresh, 0, 1)), taps)
    }
}
