package com.ixvozo.meritox.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.stats.verifyLicenseJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The alarm set by LicenseVerifier.schedule: runs the verification (VerifyLicenseJob.kt). */
class LicenseVerifierReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        val appContext = context.applicationContext
        CoroutineScope(Dispatchers.IO).launch {
            try {
                verifyLicenseJob(appContext)
            } finally {
                pending.finish()
            }
        }
    }
}
