package app.stats;

import util.HashSteps;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of LogUploadClient.upload. verifyDeletion needs ok and logId from it, plus the server's
 * file_sha256, before deletion is allowed.
 */
public final class UploadOutcome {
    /** true DOAR pe HTTP 201. Orice altceva = NU confirmat. */
    public final boolean ok;

    /** log_id din corpul răspunsului (`"log_id": 421` / `"log_id": "421"`), null dacă lipsește. */
    public final Long logId;

    /** Mesaj lizibil. */
    public final String message;

    /** Corpul răspunsului brut. */
    public final String responseBody;

    public UploadOutcome(boolean ok, Long logId, String message, String responseBody) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(responseBody, "responseBody");
        this.ok = ok;
        this.logId = logId;
        this.message = message;
        this.responseBody = responseBody;
    }

    /**
     * Failure shorthand: not ok, no log_id, and an empty response body.
     */
    public UploadOutcome(String message) {
        this(false, null, message, "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadOutcome)) {
            return false;
        }
        UploadOutcome uploadOutcome = (UploadOutcome) obj;
        return this.ok == uploadOutcome.ok && Intrinsics.areEqual(this.logId, uploadOutcome.logId) && Intrinsics.areEqual(this.message, uploadOutcome.message) && Intrinsics.areEqual(this.responseBody, uploadOutcome.responseBody);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.ok) * 31;
        Long logId = this.logId;
        // A null logId contributes 0. message and responseBody are required non-null.
        return this.responseBody.hashCode() + HashSteps.combineObject((hashCode + (logId == null ? 0 : logId.hashCode())) * 31, 31, this.message);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadOutcome(ok=");
        sb.append(this.ok);
        sb.append(", logId=");
        sb.append(this.logId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", responseBody=");
        return sb.append(this.responseBody).append(")").toString();
    }
}
