/*
 * Suspend lambda that flags a FlingController as stopped and cancels its mutator, returning Unit
 * without ever suspending.
 */
package ui.fling;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlingFinishCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlingController controller;

   public FlingFinishCoroutine(FlingController controller, Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((FlingFinishCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FlingFinishCoroutine(this.controller, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows only if handed a failure; invoke supplies Unit, so that path never throws.
      ResultKt.throwOnFailure(result);
      FlingController controller = this.controller;
      // The flag change precedes the cancel, so it is visible during cancellation.
      controller.stopped = true;
      controller.mutator.cancel(null);
      return Unit.INSTANCE;
   }
}
