/*
 * Resumable state for FlingAnimations.splineDecay: a k0.s_2 value, an ObjectRef, the last result
 * and state bits.
 */
package ui.fling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SplineDecayContinuation extends ContinuationImpl {
   public k0.s_2 splineState;
   public ObjectRef<Object> continuation;
   public Object argument;
   public int stateBits;

   public SplineDecayContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saves the result, sets the top bit of stateBits and re-enters splineDecay with zero, null
      // and this object.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return FlingAnimations.splineDecay(0L, null, this);
   }
}
