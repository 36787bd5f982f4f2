package app.ride;

/** When the debug-log session started and when the logs were last exported (0 = never). */
public final class LogTimes {
    public final long sessionStartedAtMs;
    public final long lastExportAtMs;

    public LogTimes(long sessionStartedAtMs, long lastExportAtMs) {
        this.sessionStartedAtMs = sessionStartedAtMs;
        this.lastExportAtMs = lastExportAtMs;
    }
}
