package ui.fling;

import kotlin.coroutines.Continuation;

/**
 * The suspend functions that FlingCheckContinuation, FlingCoroutine and FlingSettleContinuation
 * resume. Their bodies are not part of this copy, so each call throws.
 */
public final class FlingSolver {
   private FlingSolver() {
   }

   public static Object checkFling(Object first, Continuation continuation) {
      throw new UnsupportedOperationException("FlingSolver.checkFling is not in this copy");
   }

   public static Object solve(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
      throw new UnsupportedOperationException("FlingSolver.solve is not in this copy");
   }

   public static Object settleFling(Object first, Object second, long value, Object third, Continuation continuation) {
      throw new UnsupportedOperationException("FlingSolver.settleFling is not in this copy");
   }
}
