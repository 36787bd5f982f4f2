package app.stats

import android.content.Context
import android.os.Build
import com.ixvozo.meritox.utils.SecureLicenseStore
import kotlinx.coroutines.flow.first
import app.ui.screens.ScreenComponents.Companion.logDebug
import app.ride.SettingsRepository
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.GZIPOutputStream

/**
 * Trimite log-urile de debug către serviciul remote.
 *
 * GDPR: trimiterea are loc DOAR dacă există consimțământ acordat
 * (`privacy_consent_version >= 1`).
 *
 * După o trimitere reușită, log-urile trimise se înregistrează în setări, iar
 * ștergerea locală a lor se decide prin [DeleteDecision].
 *
 * Trebuie apelată din context suspend (coroutine).
 */
class LogUploader(private val settings: SettingsRepository, private val context: Context) {

    /**
     * Always returns an UploadOutcome. Any Exception, including one from apiClient, is caught
     * below and turned into a failed outcome, so callers never see a throw.
     */
    suspend fun uploadDebugLogs(url: String,
        apiClient: (LogUploadRequest) -> HttpResponse
    ): UploadOutcome {
        return try {
            // Gate GDPR: fără consimțământ, trimiterea nu pornește deloc.
            // Consimțământul se citește la fiecare apel.
            val consentVersion = settings.privacyConsentVersionFlow.first() as Int
            // Consent version 0 or lower stops here, before any log file is read, rotated or sent.
            if (consentVersion < 1) {
                logDebug(
                    "LogUploader",
                    "Upload ocolit: consimțământul GDPR nu a fost acordat " +
                            "(privacy_consent_version=$consentVersion)."
                )
                return UploadOutcome(
                    false,
                    null,
                    "Trimitere blocată: consimțământul GDPR nu a fost acordat.",
                    ""
                )
            }

            DebugFileLogger.init(context)
            // Log-ul curent se rotește înainte de listare, dacă are conținut.
            val currentLog = DebugFileLogger.currentLogFile(context)
            // Rotating first lets the active log's content join the upload. An empty or missing
            // current log is left in place.
            if (DebugFileLogger.enabled && currentLog.exists() && currentLog.length() > 0) {
                DebugFileLogger.rotateFile(context, currentLog)
            }

            // La upload se trimit doar log-urile care au conținut real.
            val files = DebugFileLogger.listLogFiles(context)
                .filter { it.isFile && it.length() > 0 }
            // With no non-empty files, nothing is compressed or hashed and the uploader is never
            // called.
            if (files.isEmpty()) {
                return UploadOutcome(
                    false,
                    null,
                    "Nu există log-uri de trimis.",
                    ""
                )
            }
            val payloadText = files.map { file ->
                LogSection(file.name, file.reader().use { it.readText() })
            }.joinToString("\n") { section -> "===== ${section.fileName} =====\n${section.content}" }
            val gzipped = payloadText.toByteArray(Charsets.UTF_8).let { raw ->
                val baos = ByteArrayOutputStream(raw.size / 2 + 64)
                // Closing through use writes the GZIP trailer. toByteArray must run after it, or
                // the archive is truncated.
                GZIPOutputStream(baos).use { it.write(raw) }
                baos.toByteArray()
            }
            // The hash covers the compressed bytes and is written as 64 lowercase hex characters.
            // The same value is later passed to verifyDeletion.
            val checksum = MessageDigest.getInstance("SHA-256").digest(gzipped)
                .joinToString("") { "%02x".format(it) }

            // Locale.ROOT keeps the digits ASCII on any device locale. The time uses the device's
            // default time zone.
            val ts = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date())
            val filename = "app-2.4.21_${ts}.log.gz"

            val result = LogUploadClient.upload(
                LogUploadRequest(
                    StatsUploader.getOrCreateUuid(context, settings),
                    gzipped,
                    filename,
                    ts,
                    "2.4.21",
                    "Android ${Build.VERSION.RELEASE ?: ""} (${Build.MODEL ?: ""})",
                    SecureLicenseStore.deviceId(context)
                ),
                apiClient
            )
            // Only the files listed before sending are recorded and may be deleted. A log written
            // during the upload stays local.
            if (result.ok) {
                // Log-urile trimise se înregistrează în setări.
                settings.recordUploadedLogs(
                    files.map { it.name },
                    System.currentTimeMillis()
                )

                // Log-urile locale se șterg DOAR dacă decizia o permite.
                val decision = LogUploadClient.verifyDeletion(result, result.responseBody, checksum)
                if (decision.shouldDelete) {
                    DebugFileLogger.deleteUploadedLogs(context, files.map { it.name })
                }
                logDebug("LogUploader", "Decizie ștergere: ${decision.reason}")
            }
            logDebug("LogUploader", "Upload debug: ok=${result.ok}, logId=${result.logId}, comprimat=${gzipped.size} B, mesaj=${result.message}")
            result
        } catch (e: Exception) {
            // If the exception has no message, the class name is used instead.
            val msg = "Eroare la trimitere: ${e.message ?: e.javaClass.simpleName}"
            logDebug("LogUploader", msg)
            UploadOutcome(msg)
        }
    }
}
