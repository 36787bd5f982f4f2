package overlay;

/**
 * Recomposition callback that re-invokes OverlayCard with the captured ride, todayEarnings and content.
 * The second lambda argument is read but not used.
 */
public final class RideSummaryWrapper extends G2.j_2 implements F2.e_2 {
   public final OverlayData ride;
   public final double todayEarnings;
   public final F2.a_2 content;
   public final int changedFlags;

   public RideSummaryWrapper(OverlayData ride, double todayEarnings, F2.a_2 content, int changedFlags) {
      super(2);
      this.ride = ride;
      this.todayEarnings = todayEarnings;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      I.q_2 composer = (I.q_2)composerArg;
      ((Number)changedArg).intValue();
      // The stored changed flags are passed on with bit 1 set.
      int changed = I.s_2.T(this.changedFlags | 1);
      OverlayComponents.OverlayCard(this.ride, this.todayEarnings, (functions.Action) this.content, composer, changed);
      return t2.k_2.a;
   }
}
