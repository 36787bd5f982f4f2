/*
 * Four status constants with no fields or behavior of their own.
 */
package app.stats;

public enum UploadStatus {
    NO_STATS,
    WIFI_DISALLOWED,
    INTERVAL_NOT_ELAPSED,
    UPLOAD_OK;

    UploadStatus() {
    }
}
