/*
 * Turns a fling velocity into one float: FlingDecay.computeOffset yields a long offset,
 * offsetMapper rewrites it as a Z.c_2, and field a of the result is read on one axis.
 */
package ui.fling;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function1;

public final class OrientedFlingOffset implements StatsUploadRequest {
   public final FlingDecay decay;
   public final Function1 offsetMapper;

   public OrientedFlingOffset(FlingDecay decay, Function1 offsetMapper) {
      this.decay = decay;
      this.offsetMapper = offsetMapper;
   }

   @Override
   public final float mapOffset(float velocity) {
      FlingDecay decay = this.decay;
      long offset = decay.computeOffset(velocity);
      // offsetMapper must return a Z.c_2, or the cast throws.
      long mapped = ((Z.c_2) this.offsetMapper.invoke(new Z.c_2(offset))).a;
      // project the mapped offset onto the decay's axis
      return decay.orientation == Orientation.Horizontal ? Z.c_2.d(mapped) : Z.c_2.e(mapped);
   }
}
