/*
 * Resumable state for FlingAnimations.settle, keeping a k0.C_2 value, a LongRef, the last result
 * and state bits.
 */
package ui.fling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.LongRef;

public final class SettleContinuation extends ContinuationImpl {
   public k0.C_2 decayState;
   public LongRef continuation;
   public Object argument;
   public int stateBits;

   public SettleContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Sets the top bit and re-enters settle with zero and null arguments plus this object.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return FlingAnimations.settle(0L, null, this);
   }
}
