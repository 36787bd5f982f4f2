/*
 * Suspend lambda that sets a FlingController's active flag and cancels its mutator, ending
 * immediately with Unit.
 */
package ui.fling;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlingResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlingController controller;

   public FlingResumeCoroutine(FlingController controller, Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((FlingResumeCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FlingResumeCoroutine(this.controller, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed result; invoke passes Unit, so none is thrown from there.
      ResultKt.throwOnFailure(result);
      FlingController controller = this.controller;
      // active becomes true before the mutator is cancelled, so it already reads true during
      // cancel.
      controller.active = true;
      controller.mutator.cancel(null);
      return Unit.INSTANCE;
   }
}
