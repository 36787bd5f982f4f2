package app.stats

import android.content.Context
import app.ride.SettingsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Started by LogTask after the current debug log was rotated: applies the retention plan, then sends
 * the logs (LogUploader, consent-gated). busy is released at the end, so the next rotation can start
 * it again.
 */
class ScheduledUploadRoutine(
    private val appContext: Context,
    private val settings: SettingsRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            DebugFileLogger.applyRetention(appContext, settings)
            LogUploader(settings, appContext).uploadDebugLogs("https://logs.upload.example/api/v1/logs", UploadTransport)
        } finally {
            DebugFileLogger.busy.set(false)
        }
    }
}
