/*
 * Immutable snapshot of the debug-log state for the log-status card: whether logging is on, how
 * many log files exist, their summed size, and the session-start and last-export times, which are
 * 0 when they could not be loaded. MainViewModel.refreshLogStatus builds it and publishes it
 * through logStatusFlow.
 */
package app.jobs;

public final class LogStatus {
    public final boolean enabled;
    public final int files;
    public final long lastExportAtMs;
    public final long sessionStartedAtMs;
    public final long totalBytes;

    public LogStatus(boolean enabled, int files, long totalBytes, long sessionStartedAtMs, long lastExportAtMs) {
        this.enabled = enabled;
        this.files = files;
        this.totalBytes = totalBytes;
        this.sessionStartedAtMs = sessionStartedAtMs;
        this.lastExportAtMs = lastExportAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        // Value equality over all five fields; a StateFlow compares by equals, so setting an equal
        // snapshot notifies no collector.
        if (this == other) return true;
        if (!(other instanceof LogStatus)) return false;
        LogStatus logStatus = (LogStatus) other;
        boolean otherEnabled = logStatus.enabled;
        if (enabled != otherEnabled) return false;
        if (files != logStatus.files) return false;
        if (totalBytes != logStatus.totalBytes) return false;
        if (sessionStartedAtMs != logStatus.sessionStartedAtMs) return false;
        return lastExportAtMs == logStatus.lastExportAtMs;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31; for the initial status (false, all
        // zeros) this gives 1237*31=38347, then 1188757, 36851467, 1142395477, plus 0.
        int withEnabled = Boolean.hashCode(enabled) * 31;
        int withFiles = (withEnabled + Integer.hashCode(files)) * 31;
        int withTotalBytes = (withFiles + Long.hashCode(totalBytes)) * 31;
        int withSessionStart = (withTotalBytes + Long.hashCode(sessionStartedAtMs)) * 31;
        return Long.hashCode(lastExportAtMs) + withSessionStart;
    }

    @Override
    public final String toString() {
        return "LogStatus(enabled=" + enabled + ", files=" + files + ", totalBytes=" + totalBytes + ", sessionStartedAtMs=" + sessionStartedAtMs + ", lastExportAtMs=" + lastExportAtMs + ")";
    }
}
