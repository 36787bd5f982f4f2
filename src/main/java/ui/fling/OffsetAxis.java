/*
 * Moves and measures a long offset along an axis chosen by mode at construction, using the Z.c_2
 * and N1.m_2 helpers.
 */
package ui.fling;

public final class OffsetAxis {
   public final int mode;

   public OffsetAxis(int mode) {
      this.mode = mode;
   }

   // Shrinks the offset by the given amount along this axis (0: along its direction, 1: x, other: y)
   public final long offsetBy(float amount, long offset) {
      switch (this.mode) {
         case 0: {
            float distance = Z.c_2.c(offset);
            return Z.c_2.f(offset, Z.c_2.h(amount, N1.m_2.f(Z.c_2.d(offset) / distance, Z.c_2.e(offset) / distance)));
         }
         case 1:
            // Example: a d component of 3 with amount 1 gives 2, -3 gives -2, and 0 stays 0
            // because signum(0) is 0.
            return N1.m_2.f(Z.c_2.d(offset) - Math.signum(Z.c_2.d(offset)) * amount, Z.c_2.e(offset));
         default: {
            float y = Z.c_2.e(offset) - Math.signum(Z.c_2.e(offset)) * amount;
            return N1.m_2.f(Z.c_2.d(offset), y);
         }
      }
   }

   /**
    * Modes other than 0 take absolute values, so they never return a negative; mode 0 returns
    * c(offset) unchanged.
    */
   public final float componentOf(long offset) {
      switch (this.mode) {
         case 0:
            return Z.c_2.c(offset);
         case 1:
            return Math.abs(Z.c_2.d(offset));
         default:
            return Math.abs(Z.c_2.e(offset));
      }
   }
}
