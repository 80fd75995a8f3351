package com.tool.tsblocker

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.ui.purchase.MainScreenContent

/** The launcher: its content is the app's themed root (MainScreenContent kind 2). */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, MainScreenContent(2, this))
    }
}
