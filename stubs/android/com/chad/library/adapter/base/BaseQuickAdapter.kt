/*
 * Stand-in for BRVAH's BaseQuickAdapter (the library is not served here): a RecyclerView adapter over a
 * list of items that routes clicks on registered child views to an item-child click listener, with the
 * row's position.
 */
package com.chad.library.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemChildClickListener

abstract class BaseQuickAdapter<T, VH : RecyclerView.ViewHolder>(data: MutableList<T>? = null) :
    RecyclerView.Adapter<VH>() {

    var data: MutableList<T> = data ?: arrayListOf()
        private set

    lateinit var context: Context
        private set

    var onItemChildClickListener: OnItemChildClickListener? = null
        private set

    private val childClickViewIds = LinkedHashSet<Int>()

    protected abstract fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH

    protected abstract fun convert(holder: VH, item: T)

    protected open fun getDefItemViewType(position: Int): Int = 0

    fun addChildClickViewIds(@IdRes vararg viewIds: Int) {
        childClickViewIds.addAll(viewIds.toList())
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        onItemChildClickListener = listener
    }

    fun getItemOrNull(position: Int): T? = data.getOrNull(position)

    fun setData(index: Int, data: T) {
        this.data[index] = data
        notifyItemChanged(index)
    }

    fun setList(list: Collection<T>?) {
        data = list?.toMutableList() ?: arrayListOf()
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int) = getDefItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        val holder = onCreateDefViewHolder(parent, viewType)
        // Positions reach the listener as the holder's adapter position, with no header count
        // subtracted as in the library, since this stub has no headers.
        childClickViewIds.forEach { id ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { view ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemChildClickListener?.onItemChildClick(this, view, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) = convert(holder, data[position])
}
