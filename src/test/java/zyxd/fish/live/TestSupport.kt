package zyxd.fish.live

import android.os.HandlerThread
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daltavia.pins_account.helper.AppAccountHelper
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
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

/** Signs in a user of [sex], as sign-in stores it. */
fun signIn(sex: Int) = RuntimeEnvironment.getApplication()
    .getSharedPreferences(AppAccountHelper.ACCOUNT_STORE, 0).edit().putInt(AppAccountHelper.KEY_USER_SEX, sex).commit()

fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

fun View.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE
