/*
 * Null-safe check that a string is non-null and has at least one character.
 */
package com.callenia.baselibrary.extras

fun String?.isNoEmpty(): Boolean = !this.isNullOrEmpty()
