package app.stats

/**
 * The trace switch StateCollector sets together with the debug log (privacy consent and "Logare
 * debug"); the calibration log (core.CalibrationLog) follows it.
 */
object TraceLog {
    @Volatile
    @JvmField
    var enabled: Boolean = false
}
