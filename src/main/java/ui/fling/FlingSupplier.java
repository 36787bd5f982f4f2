/*
 * Three shared zero-argument functions selected by kind: UNIT_ZERO and UNIT_ONE both return Unit,
 * while FALSE_VALUE returns false.
 */
package ui.fling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlingSupplier extends Lambda implements Function0 {
   public static final FlingSupplier UNIT_ZERO = new FlingSupplier(0, 0);
   public static final FlingSupplier UNIT_ONE = new FlingSupplier(0, 1);
   public static final FlingSupplier FALSE_VALUE = new FlingSupplier(0, 2);
   public final int kind;

   public FlingSupplier(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return Unit.INSTANCE;
      case 1:
         return Unit.INSTANCE;
      // Any kind other than 0 or 1 returns false, so new FlingSupplier(0, 7) behaves like
      // FALSE_VALUE.
      default:
         return Boolean.FALSE;
      }
   }
}
