/*
 * Registers the app's init service under the shared router interface.
 */
package zyxd.fish.live.router

import com.daltavia.pins_common.router.service.IAppInitService

class AppInitService : IAppInitService
