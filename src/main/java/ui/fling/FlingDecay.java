package ui.fling;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;

/**
 * The scrolling logic the fling copies read: its orientation, the offset for a velocity, and the
 * suspending decay that DecayTargetContinuation resumes.
 */
public abstract class FlingDecay {
   public Orientation orientation;

   public abstract long computeOffset(float velocity);

   public abstract Object decayTo(long velocity, Continuation continuation);
}
