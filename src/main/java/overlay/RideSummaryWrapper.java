/*
 * Captures one OverlayCard call's arguments so that the same card can be drawn again later from
 * only a composer.
 */
package overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback that re-invokes OverlayCard with the captured ride, todayEarnings and content.
 * The second lambda argument is read but not used.
 */
public final class RideSummaryWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final OverlayData ride;
   public final double todayEarnings;
   public final Function0 content;
   /**
    * Flags from the original call. The low bit is set on every replay before I.s_2.T receives
    * them.
    */
   public final int changedFlags;

   public RideSummaryWrapper(OverlayData ride, double todayEarnings, Function0 content, int changedFlags) {
      super(2);
      this.ride = ride;
      this.todayEarnings = todayEarnings;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.q_2 composer = (I.q_2)composerArg;
      ((Number)changedArg).intValue();
      // Because changedArg is discarded, the flags passed on depend only on changedFlags.
      int changed = I.s_2.T(this.changedFlags | 1);
      OverlayComponents.OverlayCard(this.ride, this.todayEarnings, (Function0) this.content, composer, changed);
      return Unit.INSTANCE;
   }
}
