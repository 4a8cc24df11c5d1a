package com.daltavia.pins_common.router.service

import android.app.Activity
import android.content.Context

/**
 * What the app module offers the other modules.
 */
interface IAppService {
    /** Greets a user; the callback, on the main thread, tells whether the server took it. */
    fun sayHello(userId: Long, content: String, extra: String, callback: (Boolean) -> Unit)

    /** Opens the chat with a user. */
    fun startChatActivity(activity: Activity?, userId: String, name: String, avatar: String, extra: String)

    /** Starts a video call with a user; [source] names the page it starts from. */
    fun callVideo(activity: Activity, userId: Long, source: String)

    /** The full URL of a resource path. */
    fun getSourceDomain(context: Context, path: String): String
}
