/* Stand-in for TheRouter's route: a path and the class it opens. */
package com.therouter.router

data class RouteItem(val path: String, val className: String, val action: String, val description: String)
