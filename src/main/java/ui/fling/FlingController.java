package ui.fling;

import kotlinx.coroutines.Job;

/**
 * The gesture state the Fling*Coroutine lambdas switch: they raise active or stopped, then cancel
 * the running mutator job.
 */
public final class FlingController {
   public boolean active;
   public boolean stopped;
   public Job mutator;
}
