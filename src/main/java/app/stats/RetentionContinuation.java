/*
 * Resumable state for DebugFileLogger.applyRetention; three untyped values, pendingFiles, apkFile
 * and downloadedBytes live on this object between calls.
 */
package app.stats;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetentionContinuation extends ContinuationImpl {
   public Object firstValue;
   public Object secondValue;
   public Object thirdValue;
   public List pendingFiles;
   public File apkFile;
   public long downloadedBytes;
   public Object argument;
   public int stateBits;
   public final DebugFileLogger repository;

   public RetentionContinuation(DebugFileLogger repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saves the result, sets the top bit of stateBits and re-enters applyRetention with null
      // arguments and a zero long, so resumed work relies on these fields.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.applyRetention(null, null, 0L, this);
   }
}
