/*
 * Three-argument suspend lambda with a phase of 0, 1 or 2 whose body only rethrows a failed
 * result, so every phase completes at once with Unit; receiver and offset are never read.
 */
package ui.fling;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FlingScopeCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final int phase;

   public FlingScopeCoroutine(int arity, int phase, Continuation completion) {
      super(arity, completion);
      this.phase = phase;
   }

   @Override
   public final Object invoke(Object receiver, Object offset, Object completion) {
      // Each call builds a new instance with arity 3 and the same phase; any phase other than 0 or
      // 1 is built as phase 2.
      switch(this.phase) {
      case 0:
         new FlingScopeCoroutine(3, 0, (Continuation)completion).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 1:
         new FlingScopeCoroutine(3, 1, (Continuation)completion).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      default:
         new FlingScopeCoroutine(3, 2, (Continuation)completion).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      // All branches behave alike; invoke passes Unit, so none throws on that path.
      switch(this.phase) {
      case 0:
         ResultKt.throwOnFailure(result);
         return unit;
      case 1:
         ResultKt.throwOnFailure(result);
         return unit;
      default:
         ResultKt.throwOnFailure(result);
         return unit;
      }
   }
}
