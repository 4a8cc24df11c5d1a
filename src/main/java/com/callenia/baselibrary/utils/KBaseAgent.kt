package com.callenia.baselibrary.utils

import android.app.Application

/**
 * Holds the running Application, recorded by it on create.
 */
object KBaseAgent {
    private lateinit var application: Application

    fun init(application: Application) {
        this.application = application
    }

    fun getApplication(): Application = application
}
