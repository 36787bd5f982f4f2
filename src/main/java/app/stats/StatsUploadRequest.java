/*
 * Immutable description of one stats upload: a token, the body bytes and their SHA-256 text. It
 * also holds an endpoint URL and an application/octet-stream content type, and both are the same
 * for every instance. equals, hashCode and toString also include a constant app version string
 * that has no field of its own.
 */
package app.stats;

import util.HashSteps;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class StatsUploadRequest {
    public final byte[] body;
    public final String contentType;
    public final String sha256;
    public final String token;
    /**
     * Set by its initializer, not the constructor, so every request targets the same endpoint, yet
     * the URL still takes part in equals and hashCode.
     */
    public final String url = "https://stats.example/api/v1/stats";

    public StatsUploadRequest(String token, String sha256, byte[] body) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        this.token = token;
        this.body = body;
        this.sha256 = sha256;
        this.contentType = "application/octet-stream";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUploadRequest)) {
            return false;
        }
        StatsUploadRequest statsUploadRequest = (StatsUploadRequest) obj;
        if (!Intrinsics.areEqual(this.url, statsUploadRequest.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, statsUploadRequest.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, statsUploadRequest.body)) {
            return false;
        }
        // Compares two identical constants, so this check never returns false.
        if (!"2.4.21".equals("2.4.21")) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, statsUploadRequest.sha256)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentType, statsUploadRequest.contentType);
    }

    @Override
    public final int hashCode() {
        // 1475534453 is the hash of the fixed app version "2.4.21"
        return this.contentType.hashCode() + HashSteps.combineObject((((Arrays.hashCode(this.body) + HashSteps.combineObject(this.url.hashCode() * 31, 31, this.token)) * 31) + 1475534453) * 31, 31, this.sha256);
    }

    @Override
    public final String toString() {
        // Prints every body byte as a decimal list and the token as it is, so the text grows with
        // the size of the body.
        String arrays = Arrays.toString(this.body);
        StringBuilder sb = new StringBuilder("StatsUploadRequest(url=");
        sb.append(this.url);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", body=");
        sb.append(arrays);
        sb.append(", appVersion=2.4.21, sha256=");
        sb.append(this.sha256);
        sb.append(", contentType=");
        return sb.append(this.contentType).append(")").toString();
    }
}
