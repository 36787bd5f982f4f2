/*
 * Suspending callback that receives a MotionScope and the caller's Continuation.
 */
package ui.fling;

import kotlin.coroutines.Continuation;

public interface MotionMutator {
   Object mutate(MotionScope scope, Continuation continuation);
}
