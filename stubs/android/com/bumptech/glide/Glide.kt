/*
 * Stand-in for Glide (its AAR is not served here). It loads an image URL (http, https or file) on a
 * background thread and sets the decoded bitmap on the view, showing the placeholder meanwhile and the
 * error drawable when the load fails. The requested URL stays on the view as its tag. No cache, no
 * transformations.
 */
package com.bumptech.glide

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.net.URL
import java.util.concurrent.Executors

class Glide private constructor() {
    class RequestManager internal constructor() {
        fun load(url: String?) = RequestBuilder(url)
    }

    class RequestBuilder internal constructor(private val url: String?) {
        private var placeholder = 0
        private var error = 0

        fun placeholder(resId: Int) = apply { placeholder = resId }

        fun error(resId: Int) = apply { error = resId }

        fun into(view: ImageView) {
            view.tag = url
            if (placeholder != 0) view.setImageResource(placeholder) else view.setImageDrawable(null)
            loader.execute {
                val bitmap = runCatching {
                    URL(url).openConnection().apply { connectTimeout = 5000; readTimeout = 5000 }
                        .getInputStream().use { BitmapFactory.decodeStream(it) }
                }.getOrNull()
                main.post {
                    if (view.tag != url) return@post
                    if (bitmap != null) view.setImageBitmap(bitmap) else if (error != 0) view.setImageResource(error)
                }
            }
        }
    }

    companion object {
        private val loader = Executors.newFixedThreadPool(2) { r -> Thread(r, "glide-load").apply { isDaemon = true } }
        private val main = Handler(Looper.getMainLooper())

        @JvmStatic
        fun with(context: Context) = RequestManager()
    }
}
