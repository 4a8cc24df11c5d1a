/*
 * Shows a chat screen's header from its launch intent. The name and avatar extras are read once in
 * onCreate, and YiDunHelper.update runs on every resume.
 */
package com.daltavia.module_message.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callenia.baselibrary.manager.YiDunHelper
import com.daltavia.pins_common.R
import com.daltavia.pins_common.utils.ImageLoaderUtils

/**
 * The chat with one user. While it is open, the anti-fraud SDK refreshes its token.
 */
class IMNChatActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.xcxqihy_message_activity_imn_chat)
        // The view lookup is forced non-null, so a layout without tvChatName crashes here. A
        // missing name extra only leaves the text null.
        findViewById<TextView>(R.id.tvChatName)!!.text = intent.getStringExtra(EXTRA_NAME)
        // Sex -1 is not 0, so the male default picture covers loading and any failed avatar load.
        ImageLoaderUtils.loadAvatarCircle(findViewById<ImageView>(R.id.ivChatAvatar)!!, intent.getStringExtra(EXTRA_AVATAR), -1)
    }

    override fun onResume() {
        super.onResume()
        YiDunHelper.update()
    }

    /**
     * These are the intent extra keys; only EXTRA_NAME and EXTRA_AVATAR are read in this class.
     */
    companion object {
        const val EXTRA_USER_ID = "userId"
        const val EXTRA_NAME = "name"
        const val EXTRA_AVATAR = "avatar"
        const val EXTRA_EXTRA = "extra"
    }
}
