/*
 * Maps item types to layout ids and takes each row's view type from the item's itemType. It
 * refuses to create a holder for an unregistered type. Subclasses build the holder in
 * createViewBindingHolder and bind it in convertItem, which receives the holder's view type.
 */
package com.daltavia.pins_common.base.viewbinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A list of several row types, each item telling its own. Every type is registered with addItemType
 * and inflated by createViewBindingHolder.
 */
abstract class BaseViewBindingMultiAdapter<T : MultiItemEntity, VH : BaseViewBindingHolder> :
    BaseQuickAdapter<T, VH>() {

    /**
     * Maps type to layout id. Only the presence of a key is checked here; the layout id is never
     * used to inflate.
     */
    private val layouts = SparseIntArray()

    protected fun addItemType(type: Int, @LayoutRes layoutResId: Int) {
        layouts.put(type, layoutResId)
    }

    /**
     * For example, an item whose itemType is 2 gets view type 2, which must already have been
     * passed to addItemType.
     */
    override fun getDefItemViewType(position: Int) = data[position].itemType

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        // indexOfKey is negative for an absent key, so an unregistered type fails with
        // IllegalStateException before any inflation.
        check(layouts.indexOfKey(viewType) >= 0) { "ViewType: $viewType has no layout, please use addItemType() first!" }
        return createViewBindingHolder(parent, viewType)
    }

    override fun convert(holder: VH, item: T) = convertItem(holder.itemViewType, holder, item)

    protected fun inflaterViewBinding(
        inflate: (LayoutInflater, ViewGroup, Boolean) -> ViewBinding,
        parent: ViewGroup,
    ) = BaseViewBindingHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    abstract fun createViewBindingHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun convertItem(viewType: Int, holder: VH, item: T)
}
