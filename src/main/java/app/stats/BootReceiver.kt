/*
 * Reads the force-stop flag from SharedPreferences and the consent version from the first emission
 * of the settings flow. It schedules the stats alarm with reason "reboot" only when the app was
 * not force-stopped and the consent version is at least 1. Every outcome, including any caught
 * Exception, is only logged, so the caller gets no result.
 */
package app.stats

import android.content.Context
import kotlinx.coroutines.flow.first
import app.ui.screens.ScreenComponents.Companion.logDebug
import app.ride.Settings
import app.ride.SettingsRepository

/**
 * Rearmează alarma internă de upload statistici după un eveniment de boot dacă:
 * - există consimțământ GDPR valid (`privacy_consent_version >= 1`)
 * - aplicația nu a fost oprită forțat (`force_stopped == false` în
 *   SharedPreferences `upa_exit_state`).
 */
class BootReceiver(private val appContext: Context, private val container: SettingsRepository) {
    suspend fun run() {
        try {
            // A missing preference file or key reads as false, so a fresh install counts as not
            // force-stopped.
            val wasForceStopped = appContext.getSharedPreferences(
                "upa_exit_state", Context.MODE_PRIVATE
            ).getBoolean("force_stopped", false)

            // first() suspends until the repository emits once; a failed cast throws, and the
            // catch below logs it.
            val settings = container.settingsFlow.first() as Settings
            val privacyConsentVersion = settings.privacyConsentVersion

            val consent = privacyConsentVersion >= 1
            // Example: forceStopped=false with consent version 0 gives consent=false, so no alarm
            // is set.
            val shouldSchedule = !wasForceStopped && consent
            if (shouldSchedule) {
                StatsAlarm.schedule(appContext, reason = "reboot")
                logDebug(
                    "BootReceiver",
                    "Alarma de auto-trimitere statistici reprogramată după reboot (forceStopped=$wasForceStopped, consent=$consent)"
                )
            } else {
                logDebug(
                    "BootReceiver",
                    "Alarma NU s-a reprogramat după reboot (forceStopped=$wasForceStopped, consent=$consent)"
                )
            }
        } catch (e: Exception) {
            logDebug("BootReceiver", "Reprogramarea alarmei de statistici la boot a eșuat: ${e.message}")
        }
    }
}
