/*
 * Suspend lambda that sets a FlingController's stopped flag and cancels its mutator, completing at
 * once with Unit.
 */
package ui.fling;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlingResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlingController controller;

   public FlingResetCoroutine(FlingController controller, Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((FlingResetCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FlingResetCoroutine(this.controller, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure result would be rethrown here; the Unit from invoke is never a failure.
      ResultKt.throwOnFailure(result);
      FlingController controller = this.controller;
      // stopped is written before cancel is called, so the flag is set for the whole cancellation.
      controller.stopped = true;
      controller.mutator.cancel(null);
      return Unit.INSTANCE;
   }
}
