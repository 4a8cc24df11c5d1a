/*
 * Implements IAppService. A greeting and a video call are posted as forms to the server, a chat
 * opens IMNChatActivity, and source paths are joined to the source domain. Both network calls go
 * through post, which runs on the one background thread held in the companion. Requests therefore
 * go out one at a time, in call order. Each result is handed back through a main-looper Handler,
 * so callbacks run on the main thread.
 */
package zyxd.fish.live.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.callenia.baselibrary.manager.YiDunHelper
import com.callenia.baselibrary.utils.ConfigValue
import com.callenia.baselibrary.utils.KBaseAgent
import com.daltavia.module_message.activity.IMNChatActivity
import com.daltavia.pins_common.router.service.IAppService
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

class AppModuleService : IAppService {

    override fun sayHello(userId: Long, content: String, extra: String, callback: (Boolean) -> Unit) {
        // The caller only learns whether the server answered with code 0; the server's message is
        // dropped.
        post("/user/sayHello", mapOf("userId" to userId, "content" to content, "extra" to extra)) { ok, _ -> callback(ok) }
    }

    override fun startChatActivity(activity: Activity?, userId: String, name: String, avatar: String, extra: String) {
        val context: Context = activity ?: KBaseAgent.getApplication()
        val intent = Intent(context, IMNChatActivity::class.java)
            .putExtra(IMNChatActivity.EXTRA_USER_ID, userId)
            .putExtra(IMNChatActivity.EXTRA_NAME, name)
            .putExtra(IMNChatActivity.EXTRA_AVATAR, avatar)
            .putExtra(IMNChatActivity.EXTRA_EXTRA, extra)
        // A non-activity context can only start an activity in a new task, so the flag is added
        // only when the application context is used.
        if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun callVideo(activity: Activity, userId: Long, source: String) {
        // The token is used once: resetting it fetches the next call's.
        val token = YiDunHelper.getVideoCall()
        YiDunHelper.resetVideoCall()
        // A missing token is sent as an empty string. On failure, the toast shows the server's
        // message, or post's fixed fallback message when the request itself failed.
        post("/video/call", mapOf("userId" to userId, "source" to source, "token" to (token ?: ""))) { ok, msg ->
            if (!ok) Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }
    }

    override fun getSourceDomain(context: Context, path: String): String =
        ConfigValue.SOURCE_DOMAIN.trimEnd('/') + "/" + path.trimStart('/')

    /**
     * Posts a form to the app's server off the main thread, and hands back on the main thread
     * whether the server took it (code 0) and its message.
     */
    private fun post(path: String, params: Map<String, Any>, onResult: (Boolean, String) -> Unit) {
        io.execute {
            val result = try {
                val connection = URL(ConfigValue.SERVER_URL.trimEnd('/') + path).openConnection() as HttpURLConnection
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                // Each value is encoded from its toString, so the Long 42 is sent as "42". Keys
                // are sent unencoded.
                val form = params.entries.joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value.toString(), "UTF-8") }
                connection.outputStream.use { it.write(form.toByteArray()) }
                // A missing code reads as -1, so only an explicit 0 counts as success. An error
                // status or a body that is not JSON throws and lands in the catch.
                val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                (json.optInt("code", -1) == 0) to json.optString("msg")
            } catch (e: Exception) {
                false to "网络异常，请稍后再试"
            }
            main.post { onResult(result.first, result.second) }
        }
    }

    private companion object {
        val io = Executors.newSingleThreadExecutor()
        val main = Handler(Looper.getMainLooper())
    }
}
