package overlay;

/**
 * Recomposition callback shared by three composables. The mode chooses which one is called, and
 * value must have the matching type.
 */
public final class SwitchableContentWrapper extends G2.j_2 implements F2.e_2 {
   public final int mode;
   public final Object value;
   public final long color;
   public final int changedFlags;

   /**
    * Intended for modes 0 and 1, which cast value to String. Passing mode 2 here would fail the
    * modifier cast in j.
    */
   public SwitchableContentWrapper(int changed, int mode, long color, String text) {
      super(2);
      this.mode = mode;
      this.value = text;
      this.color = color;
      this.changedFlags = changed;
   }

   /**
    * Always mode 2, where value is a modifier passed to StatusDot.draw.
    */
   public SwitchableContentWrapper(long color, U.l_2 modifier, int changed) {
      super(2);
      this.mode = 2;
      this.color = color;
      this.value = modifier;
      this.changedFlags = changed;
   }

   @Override
   public final Object j(Object obj, Object obj2) {
      int mode = this.mode;
      I.q_2 composer = (I.q_2)obj;
      ((Number)obj2).intValue();
      // Each branch passes the stored flags with bit 1 set. Any mode other than 0 or 1 falls to
      // the modifier branch.
      switch(mode) {
         case 0:
            OverlayComponents.Chip((String)this.value, this.color, composer, I.s_2.T(this.changedFlags | 1));
            return t2.k_2.a;
         case 1:
            app.ui.screens.ScreenComponents.showTag((String)this.value, this.color, composer, I.s_2.T(this.changedFlags | 1));
            return t2.k_2.a;
         default:
            int changed = I.s_2.T(this.changedFlags | 1);
            U.l_2 modifier = (U.l_2)this.value;
            app.ui.components.StatusDot.draw(this.color, modifier, composer, changed);
            return t2.k_2.a;
      }
   }
}
