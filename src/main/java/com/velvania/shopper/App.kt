package com.velvania.shopper

import android.app.Application
import android.content.Context

/** Holds the application context for the helpers that take none from their callers. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
