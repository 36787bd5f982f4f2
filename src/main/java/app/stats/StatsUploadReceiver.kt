/*
 * Decides whether an automatic stats upload should run for a given trigger, then runs it. The
 * checks run in this order: the consent version must be at least 1, at least one stored offers
 * record must exist, and at least 30 minutes must have passed since the later of the last upload
 * and the last attempt. The first check that fails logs the trigger and returns. The network type
 * only feeds the skip log. Any Exception is logged rather than thrown.
 */
package app.stats

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.ride.AppContainer
import kotlinx.coroutines.flow.first
import app.ui.screens.ScreenComponents.Companion.logDebug
import app.ride.Settings
import app.ride.SettingsRepository

class StatsUploadReceiver(
    private val appContext: Context,
    private val trigger: String
) {
    suspend fun run() {
        try {
            val settings = SettingsRepository(appContext)
            val container = AppContainer.from(appContext)

            // GDPR: NICIO trimitere automată fără consimțământ acordat.
            val consentVersion = (settings.settingsFlow.first() as Settings).privacyConsentVersion
            if (consentVersion < 1) {
                logDebug(
                    "StatsUploadReceiver",
                    "Auto-upload stats OCOLIT ($trigger): consimțământ GDPR lipsă " +
                        "(privacy_consent_version=$consentVersion)"
                )
                return
            }

            // Se trimite doar dacă există statistici de oferte.
            val hasNewStats = StatsLog.loadRecords(appContext, "offers", 0L).isNotEmpty()
            if (!hasNewStats) {
                logDebug(
                    "StatsUploadReceiver",
                    "Auto-upload stats OCOLIT ($trigger): niciun ofertă nouă " +
                        "în StatsStore (hasStats=false)"
                )
                return
            }

            // Rețeaua e doar informativă, pentru logare.
            val isWifi = try {
                val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE)
                        as? ConnectivityManager
                val nc = cm?.getNetworkCapabilities(cm.activeNetwork)
                // Ethernet counts as WiFi here; a null manager or null capabilities yields false.
                nc?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                        nc?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
            } catch (_: SecurityException) {
                logDebug("StatsUploader", "isWifi: permisiune ACCESS_NETWORK_STATE lipsă — tratez ca non-WiFi")
                // A missing network-state permission only affects the log text, never whether the
                // upload runs.
                false
            }

            val last = settings.lastStatsUploadAt.first()
            val lastAttempt = settings.lastStatsUploadAttemptAt.first()
            val now = System.currentTimeMillis()

            // Upload doar dacă au trecut 30 de minute de la ultima încărcare sau încercare.
            val gateOutcome = if (hasNewStats) {
                // Example: last=1000000, lastAttempt=2000000, now=3500000 gives a gap of 1500000
                // ms, which is under 1800000, so the result is INTERVAL_NOT_ELAPSED.
                val lastActivity = maxOf(last, lastAttempt)
                when {
                    // When neither timestamp is above zero, the upload runs at once with no
                    // interval wait.
                    lastActivity <= 0L -> UploadStatus.UPLOAD_OK
                    now - lastActivity >= 30 * 60 * 1000L -> UploadStatus.UPLOAD_OK
                    else -> UploadStatus.INTERVAL_NOT_ELAPSED
                }
            } else {
                UploadStatus.NO_STATS
            }

            if (gateOutcome != UploadStatus.UPLOAD_OK) {
                logDebug(
                    "StatsUploadReceiver",
                    "Auto-upload stats OCOLIT ($trigger): motiv=$gateOutcome " +
                            "(lastUploadAt=$last, lastAttempt=$lastAttempt, now=$now, wifi=$isWifi)"
                )
                return
            }

            // The upload result is only logged; run() returns nothing either way.
            val result = StatsUploader.upload(appContext, settings, container, fromUI = true)
            logDebug(
                "StatsUploadReceiver",
                "Auto-upload stats ($trigger): ok=${result.ok}, ack=${result.ack}, mesaj=${result.message}"
            )
        } catch (e: Exception) {
            // Failures from the settings reads or the upload end here, so the trigger source never
            // sees an exception.
            logDebug("StatsUploadReceiver", "Auto-upload stats eșuat ($trigger): ${e.message}")
        }
    }

}
