/* Stand-in for TheRouter's flow-task graph; the generated tables of this app add no task to it. */
package com.therouter.flow

class Digraph
