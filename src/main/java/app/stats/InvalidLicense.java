package app.stats;

import format.BitUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * License state carrying a reason text; equality, hash and the Invalid(reason=...) text depend on
 * reason alone.
 */
public final class InvalidLicense implements LicenseState {
   public final String reason;

   public InvalidLicense(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InvalidLicense)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.reason, ((InvalidLicense)other).reason);
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Invalid(reason=");
      return BitUtils.appendTail(builder, this.reason, ")");
   }
}
