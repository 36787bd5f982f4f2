package com.ixvozo.meritox.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.animation.ComposeLambda
import app.jobs.MainViewModel
import app.stats.AccessState
import app.ui.consentGate
import kotlinx.coroutines.launch
import overlay.LicenseCheckTask

/** The launcher: the app root (ComposeLambda case 8) over the view model, and the licence check. */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        val accountState = I.c0_2.of(mutableStateOf(AccessState.NEEDS_ACTIVATION))
        val root = ComposeLambda(viewModel, 8, accountState)
        // The privacy consent comes before the app while no answer is stored.
        setContent { consentGate(viewModel) { root.invoke(I.q_2.of(currentComposer), 0) } }
        lifecycleScope.launch { LicenseCheckTask(this@MainActivity).run() }
    }
}
