/*
 * Resumable state for FlingRunner.restartFling: a k0.C_2, a k0.j_2, a restarted flag, the last
 * result and state bits.
 */
package ui.fling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingRestartContinuation extends ContinuationImpl {
   public k0.C_2 flingState;
   public k0.j_2 scrollState;
   public boolean restarted;
   public Object argument;
   public int stateBits;

   public FlingRestartContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Sets the top bit and re-enters restartFling with null, false and this object.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return FlingRunner.restartFling(null, false, null, this);
   }
}
