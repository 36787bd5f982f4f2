/*
 * Resumable state for FlingDecay.decayTo, keeping the target decay, a second FlingDecay, the last
 * result and state bits between calls.
 */
package ui.fling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayTargetContinuation extends ContinuationImpl {
   public final FlingDecay decayTarget;
   public FlingDecay decayState;
   public Object argument;
   public int stateBits;

   public DecayTargetContinuation(FlingDecay decayTarget, Continuation completion) {
      super(completion);
      this.decayTarget = decayTarget;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saves the result, sets the top bit of stateBits and re-enters decayTo with a zero long and
      // this object.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.decayTarget.decayTo(0L, this);
   }
}
