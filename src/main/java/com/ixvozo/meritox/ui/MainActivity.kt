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
import app.ui.consentGate
import app.ui.helpers.UiUtils
import com.ixvozo.meritox.utils.LicenseManager
import kotlinx.coroutines.launch
import overlay.ApkInstaller
import overlay.DownloadingState
import overlay.IdleState
import overlay.LicenseCheckTask
import overlay.RequiredState
import overlay.UpdateChecker

/**
 * The launcher: the app root (ComposeLambda case 8) over the view model, the licence check, and the
 * update check (the required-update screen stands in for the root while an update is Required or Downloading).
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        val accountState = I.c0_2.of(mutableStateOf(LicenseManager.currentGate(this)))
        val root = ComposeLambda(viewModel, 8, accountState)
        val updateState = I.c0_2.of(mutableStateOf<Any?>(IdleState))
        setContent {
            val update = updateState.value
            val info = (update as? RequiredState)?.info ?: (update as? DownloadingState)?.info
            if (info == null) {
                // The privacy consent comes before the app while no answer is stored.
                consentGate(viewModel) { root.invoke(I.q_2.of(currentComposer), 0) }
            } else {
                val error = (update as? DownloadingState)?.error
                UiUtils.updateRequiredScreen(info.versionName, info.releaseNotes, update is DownloadingState && error == null, error,
                    { lifecycleScope.launch { ApkInstaller(RequiredState(info), this@MainActivity, updateState).run() } },
                    U.i_2.b, I.q_2.of(currentComposer), 0)
            }
        }
        lifecycleScope.launch { LicenseCheckTask(this@MainActivity).run() }
        lifecycleScope.launch { UpdateChecker(updateState).run() }
    }
}
