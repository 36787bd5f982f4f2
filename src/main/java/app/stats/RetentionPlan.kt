package app.stats

import app.ride.LogTimes

/** What applyRetention does to the debug logs: rotate the current file, delete some, start a new window. */
data class RetentionPlan(
    val rotateCurrent: Boolean,
    val filesToDelete: List<String>,
    val keptBytes: Long,
    val startNewWindow: Boolean
)

private const val WINDOW_MS = 24 * 60 * 60 * 1000L
private const val KEEP_SENT_MS = 48 * 60 * 60 * 1000L
private const val MAX_FILE_BYTES = 10L * 1024 * 1024
private const val MAX_TOTAL_BYTES = 30L * 1024 * 1024

/**
 * The retention rules shown in the settings: logs not sent within 24 h of the window start are
 * deleted, a file holds at most 10 MB, all files together at most 30 MB (oldest go first), and sent
 * or exported files are kept 48 h. With logging off nothing is planned.
 */
fun planRetention(
    infos: List<LogFileInfo>,
    logTimes: LogTimes,
    currentName: String,
    enabled: Boolean,
    nowMillis: Long
): RetentionPlan {
    if (!enabled) return RetentionPlan(false, emptyList(), infos.sumOf { it.sizeBytes }, false)
    val windowStart = logTimes.sessionStartedAtMs
    val windowOver = windowStart > 0L && nowMillis - windowStart >= WINDOW_MS
    val toDelete = LinkedHashSet<String>()
    for (info in infos) {
        val sent = info.exportedAtMs > 0L
        if (sent && nowMillis - info.exportedAtMs >= KEEP_SENT_MS) toDelete.add(info.name)
        if (!sent && windowOver) toDelete.add(info.name)
    }
    val current = infos.firstOrNull { it.name == currentName }
    val rotateCurrent = current != null && current.name !in toDelete && current.sizeBytes >= MAX_FILE_BYTES
    var kept = infos.filter { it.name !in toDelete }.sumOf { it.sizeBytes }
    for (info in infos.sortedWith(OrderedComparator(1))) {
        if (kept <= MAX_TOTAL_BYTES) break
        if (info.name in toDelete || info.name == currentName) continue
        toDelete.add(info.name)
        kept -= info.sizeBytes
    }
    return RetentionPlan(rotateCurrent, toDelete.toList(), kept, windowStart <= 0L || windowOver)
}
