/*
 * Suspend lambda that marks a FlingController as stopped and cancels its mutator in one step,
 * never suspending.
 */
package ui.fling;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlingCancelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlingController controller;

   public FlingCancelCoroutine(FlingController controller, Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((FlingCancelCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FlingCancelCoroutine(this.controller, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed result; invoke passes Unit, so this never throws on that path.
      ResultKt.throwOnFailure(result);
      FlingController controller = this.controller;
      // stopped is set before the cancel call, so it already reads true while cancel runs.
      controller.stopped = true;
      controller.mutator.cancel(null);
      return Unit.INSTANCE;
   }
}
