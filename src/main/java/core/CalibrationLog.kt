package core

import android.content.Context
import app.stats.TraceLog
import java.io.File

/**
 * Switch and file of the calibration log: one JSON line per computed offer, appended by
 * ProfitOverlay while enabled is true: while the debug log is on (TraceLog, set with it).
 */
object CalibrationLog {
    val enabled: Boolean
        get() = TraceLog.enabled

    fun logFile(context: Context): File = File(context.filesDir, "calibrare.jsonl")
}
