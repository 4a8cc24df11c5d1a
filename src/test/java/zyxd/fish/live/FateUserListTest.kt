/*
 * Shows FateUserBean lists through FateUserAdapter, which picks a concrete adapter from the
 * signed-in user and the tab. It checks the rows each adapter renders and the greeting, chat and
 * video call actions, which reach a local server object. Before each test SERVER_URL points at
 * that server and SOURCE_DOMAIN at a fixed base, which relative image paths are joined to. The
 * test names treat signIn(0) as a female user and signIn(1) as a male one.
 */
package zyxd.fish.live

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.DynamicInfo
import com.callenia.baselibrary.utils.ConfigValue
import com.chad.library.adapter.base.BaseQuickAdapter
import com.daltavia.module_fate.R
import com.daltavia.module_fate.adapter.FateHomeFemaleNewUserAdapter
import com.daltavia.module_fate.adapter.FateHomeFemaleRecommendUserAdapter
import com.daltavia.module_fate.adapter.FateHomeMaleUserAdapter
import com.daltavia.module_fate.adapter.FateUserAdapter
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.module_message.activity.IMNChatActivity
import com.opensource.svgaplayer.SVGAImageView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zyxd.fish.live.server.AppServerStandIn

/** The fate home lists as a screen shows them: FateUserAdapter's list in a RecyclerView. */
@RunWith(RobolectricTestRunner::class)
class FateUserListTest {
    private lateinit var server: AppServerStandIn

    @Before
    fun startServer() {
        server = AppServerStandIn()
        ConfigValue.SERVER_URL = server.url()
        ConfigValue.SOURCE_DOMAIN = "http://127.0.0.1:1/"
    }

    @After
    fun stopServer() = server.stop()

    /**
     * The unchecked cast lets setList take FateUserBean items whatever adapter createAdapter
     * returns. The triple gives back the adapter for type checks, the list for reading rows, and
     * the activity for reading started intents.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(tabId: Int, vararg items: FateUserBean): Triple<BaseQuickAdapter<*, *>, RecyclerView, androidx.fragment.app.FragmentActivity> {
        val (activity, list) = listOnScreen()
        val adapter = FateUserAdapter(activity, tabId).createAdapter()
        (adapter as BaseQuickAdapter<FateUserBean, *>).setList(items.toList())
        list.adapter = adapter
        return Triple(adapter, list, activity)
    }


    @Test
    fun aFemaleUserGetsTheMaleListWithCardsAndBanners() {
        signIn(0)
        // Item type 2 makes the middle item a banner row between two user cards.
        val (adapter, list) = show(
            1,
            FateUserBean(userId = 1, userName = "Tom", isSVip = true, userAge = 25, height = 180, job = "教师",
                signature = "你好", onlineStr = "在线", isCertification = 1, accost = true),
            FateUserBean(itemType = 2, banner = "http://127.0.0.1:1/banner.png"),
            FateUserBean(userId = 2, userName = "Jim", isVip = true, userAge = 30, onlineStr = "离线"),
        )
        assertTrue(adapter is FateHomeMaleUserAdapter)
        val card = list.row(0)
        assertEquals("Tom", card.text(R.id.tvName))
        // Tom is SVIP and his name is #FF383D, while Jim is VIP and his name is #B110FD, so the
        // name's colour follows the membership level.
        assertEquals(Color.parseColor("#FF383D"), card.findViewById<TextView>(R.id.tvName)!!.currentTextColor)
        // Certification 1 shows the badge and the online status shows the dot. Height and job show
        // with their separator lines.
        assertTrue(card.shown(R.id.ivVip) && card.shown(R.id.ivTrueUser) && card.shown(R.id.viewOnline))
        assertEquals("25岁", card.text(R.id.tvAge))
        assertEquals("180cm", card.text(R.id.tvHeight))
        assertEquals("教师", card.text(R.id.tvOccupation))
        assertTrue(card.shown(R.id.viewLine1) && card.shown(R.id.viewLine2))
        assertEquals("你好", card.text(R.id.tvSign))
        // accost true shows the greeting action 拍一拍. Jim's row, without it, offers 私聊 for a chat.
        assertEquals("拍一拍", card.text(R.id.socialActionView))
        assertEquals("http://127.0.0.1:1/banner.png", list.row(1).findViewById<View>(com.daltavia.module_fate.R.id.ivBanner)!!.tag)
        val other = list.row(2)
        assertEquals(Color.parseColor("#B110FD"), other.findViewById<TextView>(R.id.tvName)!!.currentTextColor)
        // Jim has no height, job or sign, so those views and their separator hide. His 离线 status
        // shows no online dot.
        assertFalse(other.shown(R.id.ivTrueUser) || other.shown(R.id.viewOnline) || other.shown(R.id.tvHeight))
        assertFalse(other.shown(R.id.tvOccupation) || other.shown(R.id.viewLine1) || other.shown(R.id.tvSign))
        assertEquals("私聊", other.text(R.id.socialActionView))
    }

    @Test
    fun aMaleUserGetsTheRecommendListOnTabsOneAndTwo() {
        signIn(1)
        val lady = FateUserBean(userId = 3, userName = "Amy", userAge = 22, province = "浙江", isHighQuality = true,
            isLive = true, voiceDuration = 8, onlineStr = "在线")
        val (adapter, list) = show(1, lady)
        assertTrue(adapter is FateHomeFemaleRecommendUserAdapter)
        val row = list.row(0)
        assertEquals("22岁", row.text(R.id.tvUserAge))
        // On tab 1 the province shows with its separator. voiceDuration 8 shows as 8s.
        assertTrue(row.shown(R.id.tvAddress) && row.shown(R.id.viewLine) && row.shown(R.id.ivTag) && row.shown(R.id.tvOnline))
        assertEquals("8s", row.text(R.id.voiceSignTxt))
        // The live switch is off: the container hides, the animation follows isLive alone.
        assertFalse(row.shown(R.id.llLiveContainer))
        assertTrue(row.findViewById<SVGAImageView>(R.id.svgaLive)!!.isAnimating)

        val tabTwo = show(2, lady).second.row(0)
        // Tab 2 uses the same adapter but hides the address and its separator.
        assertFalse(tabTwo.shown(R.id.tvAddress) || tabTwo.shown(R.id.viewLine))
    }

    @Test
    fun onOtherTabsTheNewUserListShowsAtMostThreeThumbnailsVideoFirst() {
        signIn(1)
        val (adapter, list) = show(
            3,
            FateUserBean(userId = 4, userName = "Eve", videoCoverThumb = "v/cover.jpg",
                dynamicList = listOf(DynamicInfo(2, "d/1.jpg"), DynamicInfo(2, "d/2.jpg"), DynamicInfo(2, "d/3.jpg")),
                photoList = listOf("p/1.jpg")),
        )
        assertTrue(adapter is FateHomeFemaleNewUserAdapter)
        val images = list.row(0).findViewById<RecyclerView>(R.id.rvImage)!!
        assertEquals(3, images.childCount)
        val urls = (0 until 3).map { images.getChildAt(it).findViewById<View>(R.id.ivImage)!!.tag }
        assertEquals(listOf("http://127.0.0.1:1/v/cover.jpg", "http://127.0.0.1:1/d/1.jpg", "http://127.0.0.1:1/d/2.jpg"), urls)
        // Only the video thumbnail shows the video cover mark.
        assertTrue(images.getChildAt(0).shown(R.id.ivVideoCover))
        assertFalse(images.getChildAt(1).shown(R.id.ivVideoCover))
    }

    @Test
    fun greetingTurnsTheRowToChatAndChatOpensTheChatScreen() {
        signIn(0)
        val (_, list, activity) = show(1, FateUserBean(userId = 9, userName = "Tom", userAvatar = "a.png", accost = true))
        list.row(0).findViewById<View>(R.id.socialActionView)!!.performClick()
        // The greeting reaches the server as userId 9. Once the server takes it, the action's text
        // turns to 私聊.
        waitUntil("the row to turn to chat") { list.row(0).text(R.id.socialActionView) == "私聊" }
        assertEquals("9", server.greetings.single()["userId"])

        // A second tap now opens IMNChatActivity with the user's name.
        list.row(0).findViewById<View>(R.id.socialActionView)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(IMNChatActivity::class.java.name, intent.component!!.className)
        assertEquals("Tom", intent.getStringExtra(IMNChatActivity.EXTRA_NAME))
    }

    @Test
    fun tappingTheVideoIconStartsAVideoCall() {
        signIn(1)
        val (_, list) = show(1, FateUserBean(userId = 5, userName = "Amy"))
        list.row(0).findViewById<View>(R.id.ivVideo)!!.performClick()
        // The call posts userId 5 with the source string 缘分首页, the same one the service test
        // sends.
        waitUntil("the call") { server.videoCalls.size == 1 }
        assertEquals("5", server.videoCalls[0]["userId"])
        assertEquals("缘分首页", server.videoCalls[0]["source"])
    }
}
