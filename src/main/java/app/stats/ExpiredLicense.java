package app.stats;

/**
 * License state holding the expiry time in milliseconds; instances with the same expiresAtMs are
 * equal and hash alike.
 */
public final class ExpiredLicense implements LicenseState {
   public final long expiresAtMs;

   public ExpiredLicense(long expiresAtMs) {
      this.expiresAtMs = expiresAtMs;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExpiredLicense)) {
         return false;
      } else {
         return this.expiresAtMs == ((ExpiredLicense)other).expiresAtMs;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.expiresAtMs);
   }

   @Override
   public final String toString() {
      return "Expired(expiresAtMs=" + this.expiresAtMs + ")";
   }
}
