package zyxd.fish.live

import android.os.HandlerThread
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Runs the main looper until [done], or fails after five seconds. */
fun waitUntil(what: String, done: () -> Boolean) {
    val end = System.nanoTime() + 5_000_000_000L
    while (!done()) {
        assertTrue("timed out waiting for $what", System.nanoTime() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** YiDunHelper's worker looper, once it runs. */
fun yiDunWorker(): Looper = Thread.getAllStackTraces().keys
    .filterIsInstance<HandlerThread>().first { it.name == "YiDunWorker" && it.isAlive }.looper

fun yiDunLogs(): List<String> = ShadowLog.getLogsForTag("YiDunHelper_").map { it.msg }

/** A started page showing a one-column list, as a screen of the app holds one. */
fun listOnScreen(): Pair<FragmentActivity, RecyclerView> {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val list = RecyclerView(activity).apply { layoutManager = GridLayoutManager(activity, 1) }
    activity.setContentView(list)
    return activity to list
}
