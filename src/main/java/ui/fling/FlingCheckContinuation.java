/*
 * Resumable state for FlingSolver.checkFling, keeping one k0.C_2 value, the last result and state
 * bits.
 */
package ui.fling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingCheckContinuation extends ContinuationImpl {
   public k0.C_2 scrollState;
   public Object argument;
   public int stateBits;

   public FlingCheckContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Sets the top bit of stateBits and re-enters checkFling with null and this object.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return FlingSolver.checkFling(null, this);
   }
}
