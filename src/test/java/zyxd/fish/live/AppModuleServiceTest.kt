/*
 * Drives the IAppService that the router hands out against a local server object that records the
 * forms it receives. Before each test SERVER_URL points at that server, and after each test
 * logging is turned off again. The tests cover the server taking a greeting once per user, opening
 * a chat and the token updates sent while it is open, the token sent with the first video call and
 * the toast shown on a refusal, and joining source URLs. Asynchronous results are awaited with
 * waitUntil.
 */
package zyxd.fish.live

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callenia.baselibrary.manager.YiDunHelper
import com.callenia.baselibrary.utils.ConfigValue
import com.daltavia.module_message.activity.IMNChatActivity
import com.daltavia.pins_common.R
import com.daltavia.pins_common.router.service.IAppService
import com.therouter.TheRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import zyxd.fish.live.server.AppServerStandIn
import java.time.Duration

/** The app's IAppService, as TheRouter hands it out after the app's start. */
@RunWith(RobolectricTestRunner::class)
class AppModuleServiceTest {
    private lateinit var server: AppServerStandIn
    /**
     * A getter, so each use looks the service up through TheRouter again. The non-null assertion
     * fails at once if the app's start did not register it.
     */
    private val service get() = TheRouter.get(IAppService::class.java)!!

    @Before
    fun startServer() {
        server = AppServerStandIn()
        ConfigValue.SERVER_URL = server.url()
    }

    @After
    fun stopServer() {
        server.stop()
        ConfigValue.OPEN_LOG = false
    }

    @Test
    fun aGreetingIsTakenOncePerUser() {
        val answers = mutableListOf<Boolean>()
        service.sayHello(42, "hi", "") { answers += it }
        waitUntil("the first answer") { answers.size == 1 }
        service.sayHello(42, "hi again", "") { answers += it }
        waitUntil("the second answer") { answers.size == 2 }
        // A repeated greeting to user 42 is refused, so the answers are true and then false.
        // greetings[0] holds the first form's values as strings.
        assertEquals(listOf(true, false), answers)
        assertEquals("42", server.greetings[0]["userId"])
        assertEquals("hi", server.greetings[0]["content"])
    }

    @Test
    fun openingAChatShowsTheUserAndRefreshesTheTokenWhileOpen() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        service.startChatActivity(from, "42", "Lily", "http://127.0.0.1:1/a.png", "")
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(IMNChatActivity::class.java.name, intent.component!!.className)
        assertEquals("42", intent.getStringExtra(IMNChatActivity.EXTRA_USER_ID))

        // Logging is turned on so that the YiDun log lines can be read. The clock is then moved 64
        // seconds ahead, so that the open chat logs one token update.
        ConfigValue.OPEN_LOG = true
        ShadowSystemClock.advanceBy(Duration.ofSeconds(64))
        val chat = Robolectric.buildActivity(IMNChatActivity::class.java, intent).setup()
        assertEquals("Lily", chat.get().findViewById<TextView>(R.id.tvChatName)!!.text.toString())
        waitUntil("the update token") { yiDunLogs().any { it.startsWith("updateSend data: YOUR_SEND_BUSINESS_ID:") } }

        // Once the chat is destroyed, another 64 seconds and a direct update log a skip. The count
        // then shows that no second update was sent.
        chat.pause().stop().destroy()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(64))
        YiDunHelper.update()
        waitUntil("the skipped update") { yiDunLogs().any { it.startsWith("updateSend skipped") } }
        assertEquals(1, yiDunLogs().count { it.startsWith("updateSend data") })
    }

    @Test
    fun theFirstVideoCallCarriesTheStartsTokenAndARefusalIsShown() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Once the worker has fetched the token that the app's start asked for, it is held, so the
        // token that the first call uses up is not replaced before the second.
        val worker = shadowOf(yiDunWorker())
        worker.idle()
        worker.pause()
        val token = YiDunHelper.getVideoCall()!!
        service.callVideo(activity, 42, "缘分首页")
        waitUntil("the call") { server.videoCalls.size == 1 }
        assertEquals(token, server.videoCalls[0]["token"])
        assertEquals("缘分首页", server.videoCalls[0]["source"])
        // Running the main looper delivers the first call's callback. No toast means the server
        // took the call.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(ShadowToast.getLatestToast())

        // The first call reset the token, and the paused worker has not replaced it. This second
        // call therefore sends an empty token, and the server's refusal message appears as a
        // toast.
        service.callVideo(activity, 42, "缘分首页")
        waitUntil("the refusal") { ShadowToast.getLatestToast() != null }
        worker.unPause()
        assertEquals("", server.videoCalls[1]["token"])
        assertEquals("安全校验未通过，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSourcePathBecomesAUrlUnderTheSourceDomain() {
        // The trailing slash on the domain and the leading slash on the path become a single
        // slash.
        ConfigValue.SOURCE_DOMAIN = "http://127.0.0.1:1/source/"
        val url = service.getSourceDomain(Robolectric.buildActivity(FragmentActivity::class.java).get(), "/img/a.jpg")
        assertEquals("http://127.0.0.1:1/source/img/a.jpg", url)
    }
}
