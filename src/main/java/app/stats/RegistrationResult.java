/*
 * Parsed reply to a registration request, holding the server's ok flag, an optional request id and
 * a message that RegisterRequest never leaves empty. Equality covers all three fields.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationResult {
    public final boolean ok;
    public final Long requestId;
    public final String message;

    /**
     * Arguments are, in order, the ok flag, the request id or null, and the message.
     */
    public RegistrationResult(boolean z, Long l, String str) {
        this.ok = z;
        this.requestId = l;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationResult)) {
            return false;
        }
        RegistrationResult registrationResult = (RegistrationResult) obj;
        return this.ok == registrationResult.ok && Intrinsics.areEqual(this.requestId, registrationResult.requestId) && Intrinsics.areEqual(this.message, registrationResult.message);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.ok) * 31;
        Long l = this.requestId;
        // A null requestId contributes 0, while message is dereferenced and must not be null.
        return this.message.hashCode() + ((hashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return new StringBuilder("RegistrationResult(ok=").append(this.ok).append(", requestId=").append(this.requestId).append(", message=").append(this.message).append(")").toString();
    }
}
