/*
 * An immutable data holder of an Int and a String, equal by value.
 */
package com.callenia.baselibrary.bean

data class DynamicInfo(val a: Int, val b: String)
