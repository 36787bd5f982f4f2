package app.stats

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ride.AppContainer
import app.ride.IndexedFlowWrapper
import app.ride.RideHistory
import app.ride.RideRecord
import app.ride.SettingsRepository
import app.ui.screens.ScreenComponents.Companion.logDebug
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Sends the offer statistics recorded since the last upload to the stats server, as JSON lines
 * (LogFormatter.RIDE_JSON_FORMATTER) with their SHA-256, under the device's client token.
 */
object StatsUploader {

    /** Escapes a value for a JSON string; null gives "". */
    @JvmStatic
    fun escapeJson(value: String?): String = core.JsonFormat.escape(value)

    /** The client token kept under stats_client_token; made (a random UUID) on first use. */
    suspend fun getOrCreateUuid(context: Context, settings: SettingsRepository): String {
        val stored = IndexedFlowWrapper(AppContainer.from(settings.appContext).data, 9).first() as String?
        if (!stored.isNullOrBlank()) return stored
        val token = UUID.randomUUID().toString()
        AppContainer.from(context).edit { it[RideHistory.statsClientToken] = token }
        return token
    }

    /**
     * Each try is stored as stats_upload_last_attempt_at; a 201 answer stores stats_last_upload_at,
     * and the ack the server returns is handed back.
     */
    suspend fun upload(context: Context, settings: SettingsRepository, store: DataStore<Preferences>, fromUI: Boolean): StatsUploadOutcome {
        val now = System.currentTimeMillis()
        settings.saveStatsUploadAttempt(now)
        val since = settings.lastStatsUploadAt.first()
        val rows = StatsLog.loadRecords(context, "offers", since).map { toStatsRecord(it) }
        if (rows.isEmpty()) return StatsUploadOutcome("Nu există statistici noi de trimis.")
        val body = rows.joinToString("\n") { LogFormatter.RIDE_JSON_FORMATTER.invoke(it) as String }
            .toByteArray(Charsets.UTF_8)
        val sha256 = MessageDigest.getInstance("SHA-256").digest(body)
            .joinToString("") { LogFormatter.HEX_FORMATTER.invoke(it) as String }
        val request = StatsUploadRequest(getOrCreateUuid(context, settings), sha256, body)
        return try {
            val response = withContext(Dispatchers.IO) {
                UploadTransport.post(
                    request.url, request.token, request.contentType, request.body,
                    mapOf("X-Content-Sha256" to request.sha256, "X-App-Version" to "2.4.21")
                )
            }
            if (response.status == 201) {
                val ack = Regex("\"ack\"\\s*:\\s*\"?([^\",}]+)\"?").find(response.body)?.groupValues?.get(1)
                store.edit { it[RideHistory.statsLastUploadAt] = now }
                logDebug("StatsUploader", "Trimise ${rows.size} rânduri (${if (fromUI) "manual" else "automat"}), ack=$ack")
                StatsUploadOutcome(true, ack, "Statistici trimise (${rows.size}).", response.body)
            } else {
                StatsUploadOutcome(false, null, "Serverul a răspuns HTTP ${response.status}.", response.body)
            }
        } catch (e: Exception) {
            StatsUploadOutcome("Transport eșuat: ${e.message ?: e.javaClass.simpleName}")
        }
    }

    /** The anonymous row sent for one recorded offer: no device or account data. */
    private fun toStatsRecord(r: RideRecord): StatsRecord = StatsRecord(
        r.pickup ?: "",
        r.dropoff ?: "",
        r.timestamp,
        r.pickupDistanceKm ?: 0.0,
        r.dropoffDistanceKm ?: r.distanceKm,
        r.pickupTimeMin ?: 0,
        r.durationMin,
        r.rideType ?: "",
        if (r.cash) "cash" else "card",
        r.platform ?: "",
        r.fare,
        r.profit
    )
}
