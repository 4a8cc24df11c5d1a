/* Stand-in for TheRouter's route map: the routes the generated tables add, looked up by path. */
package com.therouter.router

private val routeMap = LinkedHashMap<String, RouteItem>()

fun addRouteItem(routeItem: RouteItem) {
    routeMap[routeItem.path] = routeItem
}

fun matchRouteMap(path: String?): RouteItem? = routeMap[path]
