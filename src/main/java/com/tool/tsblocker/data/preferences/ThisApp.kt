package com.tool.tsblocker.data.preferences

import android.app.Application

import prefs.BlockerPrefs

/** The app's Application: creates the preferences before any screen or service reads them. */
class ThisApp : Application() {
    companion object {
        lateinit var prefs: BlockerPrefs
    }

    override fun onCreate() {
        super.onCreate()
        prefs = BlockerPrefs(this)
    }
}
