/*
 * Resumable state for FlingSolver.settleFling: two Function1 values, two k0.C_2 values, a LongRef,
 * the last result and state bits.
 */
package ui.fling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.LongRef;

public final class FlingSettleContinuation extends ContinuationImpl {
   public Function1 mutator;
   public Function1 settleMutator;
   public k0.C_2 decayState;
   public k0.C_2 settleState;
   public LongRef continuation;
   public Object argument;
   public int stateBits;

   public FlingSettleContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saves the result, sets the top bit and re-enters settleFling with null and zero arguments,
      // so resumed work reads these fields.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return FlingSolver.settleFling(null, null, 0L, null, this);
   }
}
