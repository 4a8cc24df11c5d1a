/*
 * Stand-ins for AndroidX RecyclerView's layout managers: a list is one column, a grid spanCount columns.
 */
package androidx.recyclerview.widget

import android.content.Context

open class LinearLayoutManager(context: Context?) : RecyclerView.LayoutManager()

class GridLayoutManager(context: Context?, val spanCount: Int) : LinearLayoutManager(context)
