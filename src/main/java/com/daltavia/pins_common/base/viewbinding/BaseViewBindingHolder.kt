package com.daltavia.pins_common.base.viewbinding

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A row that keeps the binding of its views.
 */
open class BaseViewBindingHolder(val viewBinding: ViewBinding) : RecyclerView.ViewHolder(viewBinding.root)
