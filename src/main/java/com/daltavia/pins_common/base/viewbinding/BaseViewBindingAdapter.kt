/*
 * Connects BaseQuickAdapter to view bindings. Each new holder wraps a binding made by the inflate
 * function. convert casts that binding back to VB and passes it to convertItem.
 */
package com.daltavia.pins_common.base.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * A list whose rows all inflate one binding.
 */
abstract class BaseViewBindingAdapter<T, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    list: MutableList<T>? = null,
) : BaseQuickAdapter<T, BaseViewBindingHolder>(list) {

    /**
     * Inflates without attaching, since RecyclerView attaches the row itself.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewBindingHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The cast is unchecked; it holds because every holder here wraps a binding made by inflate.
     */
    @Suppress("UNCHECKED_CAST")
    override fun convert(holder: BaseViewBindingHolder, item: T) = convertItem(holder.viewBinding as VB, holder, item)

    abstract fun convertItem(viewBinding: VB, holder: RecyclerView.ViewHolder, item: T)
}
