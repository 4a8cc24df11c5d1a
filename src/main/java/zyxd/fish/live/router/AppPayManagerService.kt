/*
 * The app module's pay service; its interface declares no methods to implement.
 */
package zyxd.fish.live.router

import com.daltavia.pins_common.router.service.IPayManagerService

class AppPayManagerService : IPayManagerService
