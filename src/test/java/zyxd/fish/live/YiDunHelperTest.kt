/*
 * Drives YiDunHelper through its three token requests, the replacing of a pending request, its
 * init retry without network, its skip with ConfigValue's check-server flag on, and its video call
 * and answer tokens. Callbacks may arrive from another thread, so the tests collect them in
 * synchronized lists. They poll with waitUntil, which idles the main looper between checks. Init's
 * progress is read from the YiDunHelper_ log lines. Both ConfigValue flags are static, so logOn
 * and settingsBack set them around every test.
 */
package zyxd.fish.live

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import com.callenia.baselibrary.callback.CallbackString
import com.callenia.baselibrary.manager.YiDunHelper
import com.callenia.baselibrary.utils.ConfigValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Collections

/** YiDunHelper after the app's start, which calls its init. */
@RunWith(RobolectricTestRunner::class)
class YiDunHelperTest {
    @Before
    fun logOn() {
        // Turned on before each test, since several tests read the helper's log lines.
        ConfigValue.OPEN_LOG = true
    }

    @After
    fun settingsBack() {
        // Both flags are static, so they are turned back off for the tests that follow.
        ConfigValue.OPEN_LOG = false
        ConfigValue.CHECK_SERVER_HUAWEI = false
    }

    @Test
    fun eachRequestCallsBackOnceWithItsToken() {
        // Synchronized because the callbacks may come from another thread while this thread polls
        // the size.
        val tokens = Collections.synchronizedList(mutableListOf<String?>())
        YiDunHelper.login { tokens += it }
        YiDunHelper.register { tokens += it }
        YiDunHelper.send { tokens += it }
        waitUntil("three tokens") { tokens.size == 3 }
        // Waits a little longer after the third token, so a duplicate callback would show up and
        // fail the count.
        Thread.sleep(100)
        assertEquals(3, tokens.size)
        // Only the part before the first colon is compared, after sorting, so the token suffix and
        // the order in which requests finish don't matter.
        assertEquals(listOf("YOUR_LOGIN_BUSINESS_ID", "YOUR_REGISTER_BUSINESS_ID", "YOUR_SEND_BUSINESS_ID"),
            tokens.map { it!!.substringBefore(':') }.sorted())
    }

    @Test
    fun aSecondRequestOfAKindReplacesThePendingOne() {
        // The worker is looked up by name among live threads and may not have started yet, so this
        // retries until yiDunWorker stops throwing.
        waitUntil("the worker") { runCatching { yiDunWorker() }.isSuccess }
        val worker = shadowOf(yiDunWorker())
        val first = mutableListOf<String?>()
        val second = Collections.synchronizedList(mutableListOf<String?>())
        // With the worker's looper paused, both send requests queue up. When it resumes, only the
        // second callback may fire, because the second request replaces the first.
        worker.pause()
        YiDunHelper.send { first += it }
        YiDunHelper.send(CallbackString { second += it })
        worker.unPause()
        waitUntil("the second callback") { second.size == 1 }
        // Extra wait so that a late first callback would still be caught.
        Thread.sleep(100)
        assertTrue(first.isEmpty())
        assertEquals(1, second.size)
    }

    @Test
    fun initWithoutNetworkRetriesUntilItIsBack() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Saved so the network can be put back once the retry has been logged.
        val network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // Earlier inits in this process may already have logged results, so only new ones count.
        val before = yiDunLogs().count { it.startsWith("init result") }
        YiDunHelper.init()
        waitUntil("the retry") { "no network, retry in 2s" in yiDunLogs() }
        shadowOf(connectivity).setActiveNetworkInfo(network)
        // Moves the main looper's clock past the two-second delay, so the queued retry runs now
        // with the network back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitUntil("init") { yiDunLogs().count { it == "init result: 200" } > before }
    }

    @Test
    fun initDoesNothingOnTheHuaweiReviewServer() {
        ConfigValue.CHECK_SERVER_HUAWEI = true
        val starts = yiDunLogs().count { it == "start init" }
        YiDunHelper.init()
        // init logs unNeed and stops before logging start init, which the unchanged count
        // confirms.
        assertTrue("unNeed" in yiDunLogs())
        assertEquals(starts, yiDunLogs().count { it == "start init" })
    }

    @Test
    fun videoTokensAreFetchedReadAndReset() {
        YiDunHelper.initVideoCall()
        waitUntil("the video-call token") { YiDunHelper.getVideoCall() != null }
        val call = YiDunHelper.getVideoCall()!!
        assertTrue(call.startsWith("YOUR_VIDEO_CALL_BUSINESS_ID:"))
        // Resetting fetches the next call's token.
        YiDunHelper.resetVideoCall()
        waitUntil("the next video-call token") { YiDunHelper.getVideoCall() != null }
        // The refetched token must differ from the first.
        assertNotEquals(call, YiDunHelper.getVideoCall())

        YiDunHelper.initVideoAnswer()
        waitUntil("the video-answer token") { YiDunHelper.getVideoAnswer() != null }
        assertTrue(YiDunHelper.getVideoAnswer()!!.startsWith("YOUR_VIDEO_ANSWER_BUSINESS_ID:"))
        // Resetting the answer token clears it; unlike the call token, nothing here waits for a
        // new one.
        YiDunHelper.resetVideoAnswer()
        assertNull(YiDunHelper.getVideoAnswer())
    }
}
