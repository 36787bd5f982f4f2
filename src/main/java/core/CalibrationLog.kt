package core

import android.content.Context
import java.io.File

/**
 * Switch and file of the calibration log: one JSON line per computed offer, appended by
 * ProfitOverlay while enabled is true.
 */
object CalibrationLog {
    @Volatile
    @JvmField
    var enabled: Boolean = false

    fun logFile(context: Context): File = File(context.filesDir, "calibrare.jsonl")
}
