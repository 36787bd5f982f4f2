package ui.fling;

import kotlin.coroutines.Continuation;

/**
 * The suspend functions that FlingRestartContinuation and FlingStopContinuation resume. Their
 * bodies are not part of this copy, so each call throws.
 */
public final class FlingRunner {
   private FlingRunner() {
   }

   public static Object restartFling(Object first, boolean flag, Object second, Continuation continuation) {
      throw new UnsupportedOperationException("FlingRunner.restartFling is not in this copy");
   }

   public static Object stopFling(Object first, Continuation continuation) {
      throw new UnsupportedOperationException("FlingRunner.stopFling is not in this copy");
   }
}
