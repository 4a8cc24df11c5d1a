/*
 * Wraps the HTProtect SDK so that callers can request risk tokens for registration, login,
 * sending, video calls and video answers. Every public entry point posts a numbered message to one
 * background HandlerThread, and `handleWorkerMessage` sends each number to its `perform*` step.
 * Callers park a callback in `callbackMap` under a fixed key before anything is posted. If the SDK
 * is not yet initialised, init runs first, and after a 200 result `processPendingRequests`
 * re-posts a message for each key still waiting. Video tokens are cached for later reads, and
 * `update` runs a token refresh every 63 s while the chat page is showing.
 */
package com.callenia.baselibrary.manager

import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import com.callenia.baselibrary.callback.CallbackString
import com.callenia.baselibrary.utils.AppUtils
import com.callenia.baselibrary.utils.ConfigValue
import com.callenia.baselibrary.utils.KBaseAgent
import com.callenia.baselibrary.utils.LogUtil
import com.callenia.baselibrary.utils.NetWorkUtil
import com.callenia.baselibrary.utils.ZyBaseAgent
import com.netease.htprotect.HTProtect
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

object YiDunHelper {
    /**
     * Becomes true only after HTProtect.init reports 200; until then `send`, the video entry
     * points and `update` post init (0) instead of their own message.
     */
    private val hasInit = AtomicBoolean(false)
    /**
     * Holds at most one pending callback per key, so a second request before the first is handled
     * replaces the earlier callback. Keys left here after init are what `processPendingRequests`
     * re-posts.
     */
    private val callbackMap = ConcurrentHashMap<String, CallbackString>()
    private val callVideoToken = AtomicReference<String?>(null)
    private val answerVideoToken = AtomicReference<String?>(null)
    /**
     * Zero means no refresh has been sent yet, which lets the first `update` through the 63 000 ms
     * throttle.
     */
    private var updateSendTime = 0L

    @Volatile
    private var workerThread: HandlerThread? = null

    @Volatile
    private var workerHandler: Handler? = null
    private fun isHuaWeiServer(): Boolean = ConfigValue.isCheckServerHuaWei()
    private fun getLogEnabled(): Boolean = ConfigValue.openLog()

    fun init() {
        // When the server check reports true, init is skipped entirely and `hasInit` stays false.
        if (isHuaWeiServer()) {
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "unNeed")
            }
            return
        }

        ensureWorkerThread()
        if (getLogEnabled()) {
            LogUtil.print("YiDunHelper_", "start init")
        }
        workerHandler?.sendEmptyMessage(0)
    }

    fun register(callback: CallbackString) {
        callbackMap["registerCheckKey"] = callback
        ensureWorkerThread()
        workerHandler?.sendEmptyMessage(4)
    }

    fun login(callback: CallbackString) {
        callbackMap["loginCheckKey"] = callback
        ensureWorkerThread()
        workerHandler?.sendEmptyMessage(1)
    }

    fun send(callback: CallbackString) {
        callbackMap["sendCheckKey"] = callback
        ensureWorkerThread()
        // Before init, the parked `sendCheckKey` callback is what makes the send check run once
        // init succeeds.
        if (hasInit.get()) workerHandler?.sendEmptyMessage(2) else workerHandler?.sendEmptyMessage(0)
    }

    fun initVideoCall() {
        // The no-op callback exists only so that `processPendingRequests` finds `videoCallKey` and
        // re-posts message 5 after init. When a token is already cached, no key is added.
        if (callVideoToken.get().isNullOrEmpty()) callbackMap["videoCallKey"] = CallbackString { }
        ensureWorkerThread()
        if (hasInit.get()) workerHandler?.sendEmptyMessage(5) else workerHandler?.sendEmptyMessage(0)
    }

    fun getVideoCall(): String? {
        if (getLogEnabled()) {
            LogUtil.print("YiDunHelper_", "当前正在初始化的视频信息 aa:${callVideoToken.get()}[upload]")
        }
        return callVideoToken.get()
    }

    fun resetVideoCall() {
        callVideoToken.set(null)
        // Clearing the token first makes `initVideoCall` park the key again, so a fresh token is
        // fetched.
        initVideoCall()
    }

    fun initVideoAnswer() {
        if (getLogEnabled()) {
            LogUtil.print("YiDunHelper_", "initVideoAnswer")
        }
        if (answerVideoToken.get().isNullOrEmpty()) {
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "initVideoAnswer put")
            }
            callbackMap["videoAnswerKey"] = CallbackString { }
        }
        ensureWorkerThread()
        if (hasInit.get()) {
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "initVideoAnswer send 1")
            }
            workerHandler?.sendEmptyMessage(6)
        } else {
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "initVideoAnswer send 2")
            }
            workerHandler?.sendEmptyMessage(0)
        }
    }

    fun getVideoAnswer(): String? {
        if (getLogEnabled()) {
            LogUtil.print("YiDunHelper_", "当前正在初始化的视频信息 bb:${answerVideoToken.get()}[upload]")
        }
        return answerVideoToken.get()
    }

    fun resetVideoAnswer() {
        answerVideoToken.set(null)
    }

    fun update() {
        // Throttle example: if the last send was at 10 000 and now is 50 000, the gap of 40 000 is
        // below 63 000 and the call returns without posting.
        if (!(updateSendTime == 0L || (System.currentTimeMillis() - updateSendTime) >= 63000L)) return
        ensureWorkerThread()
        if (hasInit.get()) workerHandler?.sendEmptyMessage(3) else workerHandler?.sendEmptyMessage(0)
    }

    // 懒加载后台线程和对应Handler
    private fun ensureWorkerThread() {
        // Reuses the thread while it is alive and has a looper. Otherwise the old thread is quit
        // and a new thread and Handler are built, so later posts go to a live queue.
        if (workerThread?.isAlive == true && workerThread?.looper != null) return
        workerThread?.quitSafely()
        workerThread = null
        workerHandler = null
        HandlerThread("YiDunWorker").apply { start() }
            .also { t ->
                workerThread = t
                // Returning true marks every message as handled by this callback.
                workerHandler = Handler(t.looper) { handleWorkerMessage(it); true }
            }
    }

    private fun handleWorkerMessage(message: Message) {
        if (getLogEnabled()) {
            LogUtil.print("YiDunHelper_", "receiver: " + message.what)
        }
        when (message.what) {
            0 -> performInit()
            1 -> performLoginCheck()
            2 -> performSendCheck()
            3 -> performUpdate()
            4 -> performRegisterCheck()
            5 -> performVideoCallCheck()
            6 -> performVideoAnswerCheck()
        }
    }

    private fun performInit() {
        if (!NetWorkUtil.isNetworkConnected()) {
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "no network, retry in 2s")
            }
            // Retries init on the worker every 2000 ms until a network connection is reported.
            workerHandler?.sendEmptyMessageDelayed(0, 2000)
            return
        }
        if (getLogEnabled()) {
            LogUtil.print("YiDunHelper_", "initCheck")
        }
        HTProtect.init(
            KBaseAgent.getApplication().applicationContext,
            "YOUR_YIDUN_APP_ID",
            { result, _ ->
                if (getLogEnabled()) {
                    LogUtil.print("YiDunHelper_", "init result: $result")
                }
                // Any result other than 200 leaves `hasInit` false, so the next `send`, `update`
                // or video request posts init again.
                if (result == 200) {
                    preloadLoginToken()
                    // The login token is preloaded before `hasInit` is set, and the pending
                    // requests are re-posted only after it is set.
                    hasInit.set(true)
                    processPendingRequests()
                }
            },
            null
        )
    }

    /**
     * Fetches a login token with a 3000 ms limit only to log its timing and value. The token is
     * not stored, and exceptions are logged and swallowed.
     */
    private fun preloadLoginToken() {
        try {
            val start = System.currentTimeMillis()
            val result = HTProtect.getToken(
                3000,
                "YOUR_LOGIN_BUSINESS_ID"
            )
            val activity = ZyBaseAgent.getActivity()
            if (getLogEnabled()) {
                LogUtil.print(
                    "YiDunHelper_",
                    "preloadLoginToken time: ${System.currentTimeMillis() - start}ms, page: ${activity?.javaClass?.simpleName}"
                )
            }
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "preloadLoginToken data: ${result?.token}")
            }
        } catch (e: Exception) {
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "preloadLoginToken error: ${e.message}")
            }
        }
    }

    private fun processPendingRequests() {
        // Copies the keys into a list first, so callbacks removed while the loop runs do not
        // disturb it.
        val keys = Collections.list(callbackMap.keys())
        keys.forEach { key ->
            val msgWhat = when (key) {
                "loginCheckKey" -> 1
                "registerCheckKey" -> 4
                "sendCheckKey" -> 2
                "videoCallKey" -> 5
                "videoAnswerKey" -> 6
                else -> null
            }
            // Messages are queued behind the current one, so each check runs after this pass
            // finishes. Keys with no mapping are ignored.
            msgWhat?.let { workerHandler?.sendEmptyMessage(it) }
        }
    }

    private fun performRegisterCheck() {
        val data = getTokenSafely("YOUR_REGISTER_BUSINESS_ID", "register")
        // The callback receives null when the token fetch failed or threw.
        callbackAndRemove("registerCheckKey", data)
    }

    private fun performLoginCheck() {
        val data = getTokenSafely("YOUR_LOGIN_BUSINESS_ID", "login")
        callbackAndRemove("loginCheckKey", data)
    }

    private fun performSendCheck() {
        val data = getTokenSafely("YOUR_SEND_BUSINESS_ID", "send")
        callbackAndRemove("sendCheckKey", data)
    }

    private fun performVideoCallCheck() {
        val data = getTokenSafely("YOUR_VIDEO_CALL_BUSINESS_ID", "videoCall")
        // The cached token is overwritten even with null, so a failed fetch clears any earlier
        // video-call token.
        callVideoToken.set(data)
        callbackAndRemove("videoCallKey", data)
    }

    private fun performVideoAnswerCheck() {
        val data = getTokenSafely("YOUR_VIDEO_ANSWER_BUSINESS_ID", "videoAnswer")
        answerVideoToken.set(data)
        callbackAndRemove("videoAnswerKey", data)
    }

    private fun performUpdate() {
        val activity = ZyBaseAgent.getActivity()
        val isIMNChatActivity = activity?.javaClass?.simpleName == "IMNChatActivity"
        // The refresh loop stops when no activity is present, when the page is finished, or when
        // the page is not `IMNChatActivity`; no further message 3 is scheduled in those cases.
        if (AppUtils.isPageFinish(activity) || !isIMNChatActivity) {
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "updateSend skipped (page finish or not IMNChatActivity)")
            }
            return
        }
        val currentTime = System.currentTimeMillis()
        // If a refresh arrives within 63 s of the last send, it only reschedules itself and does
        // not fetch a token.
        if (updateSendTime != 0L && currentTime - updateSendTime < 63000L) {
            scheduleNextUpdate()
            return
        }
        updateSendTime = currentTime
        // The refreshed token is discarded; the call only lets the SDK send its update.
        getTokenSafely("YOUR_SEND_BUSINESS_ID", "updateSend")
        scheduleNextUpdate()
    }

    private fun scheduleNextUpdate() {
        workerHandler?.sendEmptyMessageDelayed(3, 63000)
    }

    /**
     * The business ID is passed to getToken with a 3000 ms limit; null is returned on any
     * exception.
     */
    private fun getTokenSafely(businessId: String, logPrefix: String): String? {
        return try {
            val start = System.currentTimeMillis()
            val result = HTProtect.getToken(3000, businessId)
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "$logPrefix time: ${System.currentTimeMillis() - start}ms")
            }
            // A null result from getToken yields a null token, which is logged and returned as-is.
            result?.token.also {
                if (getLogEnabled()) {
                    LogUtil.print("YiDunHelper_", "$logPrefix data: $it")
                }
            }
        } catch (e: Exception) {
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "$logPrefix error: ${e.message}")
            }
            null
        }
    }

    private fun callbackAndRemove(key: String, data: String?) {
        // Because `remove` hands back the callback only once, each parked callback fires at most
        // once even if its message is posted twice.
        callbackMap.remove(key)?.let {
            if (getLogEnabled()) {
                LogUtil.print("YiDunHelper_", "$key callback")
            }
            it.onBack(data)
        }
    }
}
