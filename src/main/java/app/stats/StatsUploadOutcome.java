/*
 * Immutable result of a stats upload: a success flag, an optional ack string, a message and the
 * raw response body, compared, hashed and printed field by field.
 */
package app.stats;

import util.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class StatsUploadOutcome {
    public final String ack;
    public final boolean ok;
    public final String message;
    public final String responseBody;

    /**
     * Shorthand for a failure: ok is false, there is no ack, the response body is empty and only
     * the message is carried.
     */
    public StatsUploadOutcome(String message) {
        this(false, null, message, "");
    }

    public StatsUploadOutcome(boolean ok, String ack, String message, String responseBody) {
        // message and responseBody must be non-null; ack may be null, and equals and hashCode both
        // handle that.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(responseBody, "responseBody");
        this.ok = ok;
        this.ack = ack;
        this.message = message;
        this.responseBody = responseBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUploadOutcome)) {
            return false;
        }
        StatsUploadOutcome other = (StatsUploadOutcome) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ack, other.ack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.responseBody, other.responseBody);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        String ack = this.ack;
        // Folds in ok, ack, message and then responseBody, matching the order equals uses; a null
        // ack adds 0.
        return this.responseBody.hashCode() + HashSteps.combineObject((hash + (ack == null ? 0 : ack.hashCode())) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatsUploadOutcome(ok=");
        sb.append(this.ok);
        sb.append(", ack=");
        sb.append(this.ack);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", responseBody=");
        return sb.append(this.responseBody).append(")").toString();
    }
}
