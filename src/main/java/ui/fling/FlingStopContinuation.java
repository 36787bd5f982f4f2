/*
 * Resumable state for FlingRunner.stopFling, holding one k0.C_2 value, the last result and state
 * bits.
 */
package ui.fling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingStopContinuation extends ContinuationImpl {
   public k0.C_2 flingState;
   public Object argument;
   public int stateBits;

   public FlingStopContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Sets the top bit of stateBits and re-enters stopFling with null and this object.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return FlingRunner.stopFling(null, this);
   }
}
