/*
 * Suspend lambda bound to a FlingController that sets its stopped flag and cancels its mutator,
 * finishing in a single step with Unit.
 */
package ui.fling;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlingDeactivationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlingController controller;

   public FlingDeactivationCoroutine(FlingController controller, Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((FlingDeactivationCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FlingDeactivationCoroutine(this.controller, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown; the Unit passed by invoke never is one.
      ResultKt.throwOnFailure(result);
      FlingController controller = this.controller;
      // Setting stopped first means it is already true while the mutator is being cancelled.
      controller.stopped = true;
      controller.mutator.cancel(null);
      return Unit.INSTANCE;
   }
}
