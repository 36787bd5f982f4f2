package app.stats;

import kotlin.jvm.internal.Intrinsics;

/** Datele unei cereri de încărcare a arhivei de loguri pe server. */
public final class LogUploadRequest {

    public final String url;

    public final String token;

    public final byte[] bytes;

    public final String originalFilename;

    public final String sessionId;

    public final String contentType;

    public final String appVersion;

    public final String platform;

    public final String deviceId;

    /**
     * The URL and content type are fixed here rather than taken as parameters. Only token,
     * originalFilename and deviceId are null-checked here; bytes is checked later, in
     * LogUploadClient.upload.
     */
    public LogUploadRequest(String token, byte[] bytes, String originalFilename, String sessionId, String appVersion, String platform, String deviceId) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(originalFilename, "originalFilename");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.url = "https://logs.upload.example/api/v1/logs";
        this.token = token;
        this.bytes = bytes;
        this.originalFilename = originalFilename;
        this.sessionId = sessionId;
        this.contentType = "application/octet-stream";
        this.appVersion = appVersion;
        this.platform = platform;
        this.deviceId = deviceId;
    }
}
