/*
 * Replays one of three drawing calls, chosen by mode: Chip, ScreenComponents.showTag or
 * StatusDot.draw, each with the stored colour and value.
 */
package overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int mode;
   /**
    * Holds a String for modes 0 and 1 and a U.l_2 for any other mode. invoke casts it according to
    * mode, so a mismatch fails with ClassCastException.
    */
   public final Object value;
   public final long color;
   public final int changedFlags;

   /**
    * Parameter order differs from field order: changed comes first and text last. Pass mode 0 or 1
    * so that text matches the cast in invoke.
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
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      I.q_2 composer = (I.q_2)composerArg;
      ((Number)changedArg).intValue();
      // Any mode other than 0 or 1 goes to StatusDot.draw. Every branch ignores changedArg and
      // sets the low bit of changedFlags before calling I.s_2.T.
      switch(mode) {
         case 0:
            OverlayComponents.Chip((String)this.value, this.color, composer, I.s_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 1:
            app.ui.screens.ScreenComponents.showTag((String)this.value, this.color, composer, I.s_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         default:
            int changed = I.s_2.T(this.changedFlags | 1);
            U.l_2 modifier = (U.l_2)this.value;
            app.ui.components.StatusDot.draw(this.color, modifier, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
