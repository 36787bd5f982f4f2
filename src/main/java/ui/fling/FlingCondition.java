/*
 * Three shared one-argument functions picked by kind: NO_OP returns Unit, READY returns true for
 * any argument, and NOT_FLINGING returns the negation of a k0.q_2.e check.
 */
package ui.fling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlingCondition extends Lambda implements Function1 {
   public static final FlingCondition NO_OP = new FlingCondition(1, 0);
   public static final FlingCondition READY = new FlingCondition(1, 1);
   public static final FlingCondition NOT_FLINGING = new FlingCondition(1, 2);
   public final int kind;

   public FlingCondition(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         return Unit.INSTANCE;
      case 1:
         return Boolean.TRUE;
      default:
         // Any kind beyond 1 lands here; the argument must be a k0.s_2 or the cast throws.
         return Boolean.valueOf(!k0.q_2.e(((k0.s_2)value).i, 2));
      }
   }
}
