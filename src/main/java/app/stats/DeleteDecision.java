/*
 * Immutable value pairing a keep-or-delete verdict with its explanation. equals, hashCode and
 * toString all use both fields, so two decisions match only when both the flag and the reason text
 * are identical.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of LogUploadClient.verifyDeletion: whether the local logs may be deleted, plus a readable
 * reason.
 */
public final class DeleteDecision {
    public final boolean shouldDelete;

    public final String reason;

    /**
     * Parameters come reason first, then the flag, which is the reverse of field order. A null
     * reason fails the non-null check before any field is set.
     */
    public DeleteDecision(String reason, boolean shouldDelete) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.shouldDelete = shouldDelete;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDecision)) {
            return false;
        }
        DeleteDecision deleteDecision = (DeleteDecision) obj;
        return this.shouldDelete == deleteDecision.shouldDelete && Intrinsics.areEqual(this.reason, deleteDecision.reason);
    }

    public final int hashCode() {
        return this.reason.hashCode() + (Boolean.hashCode(this.shouldDelete) * 31);
    }

    public final String toString() {
        return new StringBuilder("DeleteDecision(shouldDelete=").append(this.shouldDelete).append(", reason=").append(this.reason).append(")").toString();
    }
}
