/* Stand-in for BRVAH's MultiItemEntity: an item that tells its row type. */
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
