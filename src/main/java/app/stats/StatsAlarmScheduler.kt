/*
 * Gates rescheduling of the stats alarm on a caller-supplied reason: it schedules only if the
 * force_stopped flag is false and the stored consent version is at least 1, otherwise it logs both
 * values. Any Exception is logged together with the reason rather than thrown.
 */
package app.stats

import android.content.Context
import kotlinx.coroutines.flow.first
import app.ui.screens.ScreenComponents.Companion.logDebug
import app.ride.Settings
import app.ride.SettingsRepository

/**
 * Reprogramează alarma de upload statistici doar dacă aplicația nu a fost
 * oprită forțat (`force_stopped` în `upa_exit_state`) și există consimțământ GDPR.
 */
class StatsAlarmScheduler(private val appContext: Context, private val reason: String) {
    suspend fun ensureScheduled() {
        try {
            val wasForceStopped = appContext.getSharedPreferences(
                "upa_exit_state", Context.MODE_PRIVATE
            ).getBoolean("force_stopped", false)

            // A new repository is built from the context on each call, and only its first emission
            // is read.
            val settings = SettingsRepository(appContext).settingsFlow.first() as Settings
            val privacyConsentVersion = settings.privacyConsentVersion

            val consent = privacyConsentVersion >= 1
            val shouldSchedule = !wasForceStopped && consent
            if (shouldSchedule) {
                // The reason is passed through unchanged, and nothing is logged on this path.
                StatsAlarm.schedule(appContext, reason)
            } else {
                logDebug(
                    "StatsUploadScheduler",
                    "Alarma NU se (re)programează ($reason): forceStopped=$wasForceStopped, " +
                        "consent=$consent"
                )
            }
        } catch (e: Exception) {
            logDebug("StatsUploadScheduler", "ensureScheduled eșuat ($reason): ${e.message}")
        }
    }
}
