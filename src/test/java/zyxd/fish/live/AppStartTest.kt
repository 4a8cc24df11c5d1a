/*
 * Checks that, once Robolectric has started the Application, TheRouter knows route paths from
 * several modules and returns the expected implementation for each service interface. Lookups that
 * match nothing give null instead of throwing.
 */
package zyxd.fish.live

import com.daltavia.module_account.router.service.AccountServiceImpl
import com.daltavia.module_chatroom.router.service.ChatRoomService
import com.daltavia.pins_account.router.service.IAccountService
import com.daltavia.pins_common.router.service.IAppInitService
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.router.service.IChatRoomService
import com.daltavia.pins_common.router.service.IConversationService
import com.daltavia.pins_common.router.service.IPayManagerService
import com.therouter.TheRouter
import com.therouter.router.matchRouteMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zyxd.fish.live.router.AppConversationService
import zyxd.fish.live.router.AppInitService
import zyxd.fish.live.router.AppModuleService
import zyxd.fish.live.router.AppPayManagerService

/** The app's start: the Application registers the router tables' routes and services. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startRegistersTheRoutes() {
        // A route lookup takes a path string and yields the target activity's class name. The
        // paths cover the conversation, mine and riches modules, which shows that each module's
        // table was loaded.
        assertEquals("com.daltavia.module_message.activity.MessageOfficialActivity",
            matchRouteMap("/conversation/MessageOfficialActivity")?.className)
        assertEquals("com.daltavia.pins_mine.activity.MineShareActivity", matchRouteMap("/Mine/MineShareActivity")?.className)
        assertEquals("com.daltavia.module_riches.activity.RechargeCenterActivity",
            matchRouteMap("/riches/RechargeCenterActivity")?.className)
        // A path with no route gives null.
        assertNull(matchRouteMap("/nowhere"))
    }

    @Test
    fun startProvidesTheServicesAndNullForOthers() {
        // The account and chatroom services come from other modules. The remaining four come from
        // this app's router package.
        assertTrue(TheRouter.get(IAccountService::class.java) is AccountServiceImpl)
        assertTrue(TheRouter.get(IChatRoomService::class.java) is ChatRoomService)
        assertTrue(TheRouter.get(IConversationService::class.java) is AppConversationService)
        assertTrue(TheRouter.get(IAppInitService::class.java) is AppInitService)
        assertTrue(TheRouter.get(IAppService::class.java) is AppModuleService)
        assertTrue(TheRouter.get(IPayManagerService::class.java) is AppPayManagerService)
        // No provider is registered for String, so get returns null.
        assertNull(TheRouter.get(String::class.java))
        // A provider matches only a call with no params.
        assertNull(TheRouter.get(IAppService::class.java, "param"))
    }
}
