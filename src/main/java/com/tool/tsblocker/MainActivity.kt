package com.tool.tsblocker

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.ui.purchase.MainScreenContent

/** The launcher: its content is the app's themed root (MainScreenContent kind 2); back goes to the screens' back handlers first. */
class MainActivity : Activity(), b.F_2 {
    private val backDispatcher = b.E_2()

    override fun getOnBackPressedDispatcher(): b.E_2 = backDispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, MainScreenContent(2, this))
    }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
