/*
 * Stand-in for AndroidX RecyclerView (its AAR is not served here). It really creates, binds and lays
 * out a row for every item of its adapter, in the columns of its layout manager; unlike the library it
 * keeps no pool of recycled rows and does not scroll.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

open class RecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    private val holders = mutableListOf<ViewHolder>()

    var adapter: Adapter<*>? = null
        set(value) {
            field?.recyclerView = null
            field = value
            value?.recyclerView = this
            rebuild()
        }

    var layoutManager: LayoutManager? = null
        set(value) {
            field = value
            rebuild()
        }

    fun findViewHolderForAdapterPosition(position: Int): ViewHolder? = holders.getOrNull(position)

    @Suppress("UNCHECKED_CAST")
    internal fun rebuild() {
        holders.forEach { it.position = NO_POSITION }
        holders.clear()
        removeAllViews()
        // Unlike the library, which creates and binds rows in a later layout pass and only for
        // those that fit on screen, this stub builds every item's row at once, so
        // findViewHolderForAdapterPosition finds any position right away.
        val adapter = adapter as Adapter<ViewHolder>? ?: return
        // Like the library, nothing is laid out without a layout manager.
        if (layoutManager == null) return
        for (position in 0 until adapter.getItemCount()) {
            val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
            holders += holder
            addView(holder.itemView)
            adapter.bindViewHolder(holder, position)
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun rebind(position: Int) {
        val adapter = adapter as Adapter<ViewHolder>? ?: return
        val holder = holders.getOrNull(position) ?: return
        if (holder.itemViewType == adapter.getItemViewType(position)) adapter.bindViewHolder(holder, position) else rebuild()
    }

    private val spanCount get() = (layoutManager as? GridLayoutManager)?.spanCount ?: 1

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val cellWidth = MeasureSpec.makeMeasureSpec(width / spanCount, MeasureSpec.EXACTLY)
        var height = 0
        holders.chunked(spanCount).forEach { row ->
            row.forEach { it.itemView.measure(cellWidth, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)) }
            height += row.maxOf { it.itemView.measuredHeight }
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val cellWidth = (r - l) / spanCount
        var top = 0
        holders.chunked(spanCount).forEach { row ->
            row.forEachIndexed { column, holder ->
                val view = holder.itemView
                view.layout(column * cellWidth, top, column * cellWidth + view.measuredWidth, top + view.measuredHeight)
            }
            top += row.maxOf { it.itemView.measuredHeight }
        }
    }

    override fun generateDefaultLayoutParams() = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(attrs: AttributeSet?) = LayoutParams(context, attrs)

    abstract class LayoutManager

    abstract class ViewHolder(val itemView: View) {
        internal var position = NO_POSITION
        var itemViewType = 0
            internal set
        val adapterPosition get() = position
        val absoluteAdapterPosition get() = position
        val bindingAdapterPosition get() = position
    }

    abstract class Adapter<VH : ViewHolder> {
        internal var recyclerView: RecyclerView? = null

        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        abstract fun getItemCount(): Int
        open fun getItemViewType(position: Int): Int = 0

        fun createViewHolder(parent: ViewGroup, viewType: Int): VH =
            onCreateViewHolder(parent, viewType).also { it.itemViewType = viewType }

        fun bindViewHolder(holder: VH, position: Int) {
            holder.position = position
            onBindViewHolder(holder, position)
        }

        fun notifyDataSetChanged() {
            // Rebuilds every row synchronously here, where the library only requests a new layout.
            recyclerView?.rebuild()
        }

        fun notifyItemChanged(position: Int) {
            recyclerView?.rebind(position)
        }
    }

    companion object {
        const val NO_POSITION = -1
    }
}
