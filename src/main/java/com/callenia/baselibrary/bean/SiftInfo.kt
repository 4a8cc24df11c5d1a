/*
 * An immutable pair of a String and an isSelect flag; change the flag by making a copy().
 */
package com.callenia.baselibrary.bean

data class SiftInfo(val b: String, val isSelect: Boolean)
