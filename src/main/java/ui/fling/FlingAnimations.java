package ui.fling;

import kotlin.coroutines.Continuation;

/**
 * The suspend functions that FlingAnimateContinuation, SettleContinuation and
 * SplineDecayContinuation resume. Their bodies are not part of this copy, so each call throws.
 */
public final class FlingAnimations {
   private FlingAnimations() {
   }

   public static Object animate(Object first, long value, Object second, Continuation continuation) {
      throw new UnsupportedOperationException("FlingAnimations.animate is not in this copy");
   }

   public static Object settle(long value, Object first, Continuation continuation) {
      throw new UnsupportedOperationException("FlingAnimations.settle is not in this copy");
   }

   public static Object splineDecay(long value, Object first, Continuation continuation) {
      throw new UnsupportedOperationException("FlingAnimations.splineDecay is not in this copy");
   }
}
