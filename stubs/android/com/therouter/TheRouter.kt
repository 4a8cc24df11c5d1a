/*
 * Stand-in for the TheRouter library (not served here). init finds the router tables that its
 * annotation processor generates in package `a`, on the class path: it runs each
 * RouterMap__TheRouter__*.addRoute() and ServiceProvider__TheRouter__*.addFlowTask(), and registers each
 * ServiceProvider as an Interceptor. get() asks the interceptors in turn for a service.
 */
package com.therouter

import android.content.Context
import com.therouter.flow.Digraph
import com.therouter.inject.Interceptor
import java.io.File
import java.net.JarURLConnection

object TheRouter {
    private val interceptors = mutableListOf<Interceptor>()

    @JvmStatic
    fun init(context: Context) {
        interceptors.clear()
        val loader = TheRouter::class.java.classLoader!!
        val digraph = Digraph()
        generatedClasses(loader).forEach { name ->
            val clazz = Class.forName(name, true, loader)
            when {
                name.startsWith("a.RouterMap__TheRouter__") -> clazz.getMethod("addRoute").invoke(null)
                name.startsWith("a.ServiceProvider__TheRouter__") -> {
                    clazz.getMethod("addFlowTask", Context::class.java, Digraph::class.java).invoke(null, context, digraph)
                    interceptors += clazz.getDeclaredConstructor().newInstance() as Interceptor
                }
            }
        }
    }

    @JvmStatic
    fun <T> get(clazz: Class<T>, vararg params: Any?): T? =
        interceptors.firstNotNullOfOrNull { it.interception(clazz, *params) }

    private fun generatedClasses(loader: ClassLoader): List<String> =
        loader.getResources("a").toList().flatMap { url ->
            when (url.protocol) {
                "file" -> File(url.toURI()).list()!!.toList()
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().toList()
                    .map { it.name }.filter { it.startsWith("a/") }.map { it.removePrefix("a/") }
                else -> emptyList()
            }
        }.filter { it.endsWith(".class") && '/' !in it && '$' !in it }.map { "a." + it.removeSuffix(".class") }.sorted()
}
