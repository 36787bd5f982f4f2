/*
 * Resumable state for DebugFileLogger.exportLogs; context, targetFile and apkUri are kept on this
 * object between calls, with the last result in argument.
 */
package app.stats;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportLogsContinuation extends ContinuationImpl {
   public Context context;
   public File targetFile;
   public Uri apkUri;
   public Object argument;
   public int stateBits;
   public final DebugFileLogger repository;

   public ExportLogsContinuation(DebugFileLogger repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Records the resumed value, marks the top bit of stateBits, and re-enters exportLogs with
      // nulls plus this object.
      this.argument = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.exportLogs(null, null, this);
   }
}
