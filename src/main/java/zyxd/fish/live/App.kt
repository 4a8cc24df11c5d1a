package zyxd.fish.live

import android.app.Application
import com.callenia.baselibrary.manager.YiDunHelper
import com.callenia.baselibrary.utils.KBaseAgent
import com.callenia.baselibrary.utils.ZyBaseAgent
import com.therouter.TheRouter

/**
 * Sets the app going: records itself and the resumed page for the other modules, registers the
 * routes and services, and starts the anti-fraud SDK with the first video call's token.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        KBaseAgent.init(this)
        registerActivityLifecycleCallbacks(ZyBaseAgent)
        TheRouter.init(this)
        YiDunHelper.init()
        YiDunHelper.initVideoCall()
    }
}
