/*
 * Resumable state for FlingSolver.solve, keeping the last delta, a start offset, a k0.s_2 value,
 * several untyped values, the last result and state bits.
 */
package ui.fling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingCoroutine extends ContinuationImpl {
   public float lastDelta;
   public Object animationState;
   public Object velocityState;
   public Object scopeState;
   public long startOffset;
   public Object decayState;
   public Object lastValue;
   public k0.s_2 scrollState;
   public Object argument;
   public int stateBits;

   public FlingCoroutine(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Sets the top bit of stateBits and re-enters solve with five nulls and this object.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return FlingSolver.solve(null, null, null, null, null, this);
   }
}
