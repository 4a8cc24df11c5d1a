package com.daltavia.pins_account.helper

import android.content.Context
import com.callenia.baselibrary.utils.KBaseAgent

/**
 * The signed-in account, as sign-in stores it.
 */
object AppAccountHelper {
    const val ACCOUNT_STORE = "account"
    const val KEY_USER_SEX = "user_sex"

    /** 0 female, 1 male, -1 when nobody is signed in. */
    fun getUserSex(): Int =
        KBaseAgent.getApplication().getSharedPreferences(ACCOUNT_STORE, Context.MODE_PRIVATE).getInt(KEY_USER_SEX, -1)
}
