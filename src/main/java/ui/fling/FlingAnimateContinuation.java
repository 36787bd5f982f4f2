/*
 * Resumable state for FlingAnimations.animate: an animation function, a k0.C_2 value, the last
 * result and state bits.
 */
package ui.fling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FlingAnimateContinuation extends ContinuationImpl {
   public Function1 animation;
   public k0.C_2 flingState;
   public Object argument;
   public int stateBits;

   public FlingAnimateContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saves the result, sets the top bit and re-enters animate with null and zero arguments plus
      // this object.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return FlingAnimations.animate(null, 0L, null, this);
   }
}
