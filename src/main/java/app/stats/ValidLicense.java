package app.stats;

/**
 * License state that holds its expiry time in milliseconds. Two instances are equal exactly when
 * their expiresAtMs values match.
 */
public final class ValidLicense implements LicenseState {
    public final long expiresAtMs;

    public ValidLicense(long expiresAtMs) {
        this.expiresAtMs = expiresAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidLicense)) {
            return false;
        }
        ValidLicense validLicense = (ValidLicense) obj;
        return this.expiresAtMs == validLicense.expiresAtMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.expiresAtMs);
    }

    public final String toString() {
        return "Valid(expiresAtMs=" + this.expiresAtMs + ")";
    }
}
