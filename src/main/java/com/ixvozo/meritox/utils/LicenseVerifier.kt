package com.ixvozo.meritox.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.stats.LicenseState
import app.stats.verifyLicense
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Verification of the stored licence with the server: on demand (verifyNow) and every half day
 * through an alarm that wakes LicenseVerifierReceiver.
 */
object LicenseVerifier {

    /** Sets (or replaces) the repeating verification alarm. */
    fun schedule(context: Context) {
        val appContext = context.applicationContext
        val alarms = appContext.getSystemService(AlarmManager::class.java) ?: return
        val pending = PendingIntent.getBroadcast(
            appContext,
            0,
            Intent(appContext, LicenseVerifierReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarms.setInexactRepeating(
            AlarmManager.RTC,
            System.currentTimeMillis() + AlarmManager.INTERVAL_HALF_DAY,
            AlarmManager.INTERVAL_HALF_DAY,
            pending
        )
    }

    /** Verifies now (body in VerifyLicenseAction.kt); the request runs on the IO dispatcher. */
    suspend fun verifyNow(context: Context): LicenseState =
        withContext(Dispatchers.IO) { verifyLicense(context) }
}
