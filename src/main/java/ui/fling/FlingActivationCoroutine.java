/*
 * One-shot suspend lambda over a FlingController that sets its active flag and cancels its
 * mutator, completing without suspending.
 */
package ui.fling;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlingActivationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlingController controller;

   public FlingActivationCoroutine(FlingController controller, Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((FlingActivationCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FlingActivationCoroutine(this.controller, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      FlingController controller = this.controller;
      // The flag is written before the cancel, so it is already true by the time cancel runs.
      controller.active = true;
      controller.mutator.cancel(null);
      return Unit.INSTANCE;
   }
}
