package app.stats;

import format.BitUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * License state carrying a reason text; two instances are equal exactly when their reasons are
 * equal, printed as Unreachable(reason=...).
 */
public final class UnreachableLicense implements LicenseState {
   public final String reason;

   public UnreachableLicense(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UnreachableLicense)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.reason, ((UnreachableLicense)other).reason);
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Unreachable(reason=");
      return BitUtils.appendTail(builder, this.reason, ")");
   }
}
