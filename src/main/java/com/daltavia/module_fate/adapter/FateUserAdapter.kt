/*
 * Picks the user list adapter for a tab from the account's sex value and the tab id. It then
 * attaches one child click handler that greets the tapped user, opens a chat or starts a video
 * call through the IAppService router service. The activity may be null, and a null activity skips
 * the video call.
 */
package com.daltavia.module_fate.adapter

import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.therouter.TheRouter
import com.daltavia.module_fate.R
import com.daltavia.pins_account.helper.AppAccountHelper
import com.daltavia.pins_common.router.service.IAppService

class FateUserAdapter(private val activity: FragmentActivity?, private val tabId: Int) {
    fun createAdapter(): BaseQuickAdapter<*, *> {
        // A sex value of 0 gets the male adapter for any tab. Otherwise tabs 1 and 2 get the
        // recommend adapter and every other tab gets the new user adapter.
        val adapter = if (AppAccountHelper.getUserSex() == 0) {
            FateHomeMaleUserAdapter(tabId = tabId)
        } else {
            if (tabId == 1 || tabId == 2) {
                FateHomeFemaleRecommendUserAdapter(tabId = tabId)
            } else {
                FateHomeFemaleNewUserAdapter()
            }
        }
        // If the position has no item, getItemOrNull returns null and the click is ignored.
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItemOrNull(position) ?: return@setOnItemChildClickListener

            when (view.id) {
                R.id.socialActionView -> {

                    // Rows with accost true are greeted; the other rows open chat, with the user
                    // id passed as a string.
                    if (item.accost) {
                        TheRouter.get(IAppService::class.java)?.sayHello(
                            item.userId, "", ""
                        ) {
                            if (it) {
                                // After a successful greeting, the row is replaced with accost
                                // false, so the next tap opens chat instead of greeting again. The
                                // list may have changed meanwhile: the row is looked up again.
                                val index = adapter.data.indexOf(item)
                                if (index >= 0) adapter.setData(index, item.copy(accost = false))
                            }
                        }
                    } else {
                        TheRouter.get(IAppService::class.java)?.startChatActivity(
                            activity,
                            item.userId.toString(),
                            item.userName,
                            item.userAvatar,
                            ""
                        )
                    }
                }

                R.id.ivVideo -> {
                    activity?.let {
                        // If TheRouter returns no IAppService, the ?. call skips the action
                        // without error.
                        TheRouter.get(IAppService::class.java)?.callVideo(
                            it, item.userId, "缘分首页"
                        )
                    }
                }

            }

        }


        return adapter
    }
}
