/*
 * Resumable state for DebugFileLogger.clearAllLogs, keeping the logger, a LongRef, the last result
 * and state bits between calls.
 */
package app.stats;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.LongRef;

public final class ClearLogsContinuation extends ContinuationImpl {
   public LongRef continuation;
   public Object argument;
   public int stateBits;
   public final DebugFileLogger repository;

   public ClearLogsContinuation(DebugFileLogger repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saves the result, sets the top bit of stateBits and re-enters clearAllLogs with null
      // arguments, so the resumed call relies on this object's fields.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.clearAllLogs(null, null, this);
   }
}
