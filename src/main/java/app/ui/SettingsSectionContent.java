/*
 * Serves three roles chosen by kind. Kinds 0 and 1 draw a text button whose click action is a
 * ToggleStateAction of the same kind. That action writes booleans into the two stored states. Any
 * other kind handles a drag by adding the drag amount to those same states, read as floats.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final I.c0_2 offsetX;
    public final I.c0_2 offsetY;

    /**
     * The constructor order is (offsetX, offsetY, kind), while the field order starts with kind.
     */
    public SettingsSectionContent(I.c0_2 offsetX, I.c0_2 offsetY, int kind) {
        super(2);
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                I.q_2 composer = (I.q_2) first;
                // The mask 11 keeps bits 1, 2 and 8. The result equals 2 only for bit 2 alone, so
                // 2 passes, while 3 and 10 do not.
                if ((((Number) second).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1714494891);
                    // The click action is created only when composer.Q() yields I.l_2.a; it is
                    // then stored with composer.m0. Later passes get back the object already
                    // stored.
                    Object remembered = composer.Q();
                    if (remembered == I.l_2.a) {
                        // Kind 0: a click sets offsetX to false and offsetY to true.
                        remembered = new ToggleStateAction(this.offsetX, this.offsetY, 0);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    G.T_2.i(onClick, null, false, null, null, null, null, null, null, CardKeys.agreeTextButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                I.q_2 composer2 = (I.q_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    composer2.a0(1714493787);
                    Object remembered2 = composer2.Q();
                    if (remembered2 == I.l_2.a) {
                        // Kind 1: a click sets offsetX to true and offsetY to false, the reverse
                        // of kind 0.
                        remembered2 = new ToggleStateAction(this.offsetX, this.offsetY, 1);
                        composer2.m0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.u(false);
                    G.T_2.i(onClick2, null, false, null, null, null, null, null, null, CardKeys.cancelTextButton, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                // Drag handler: consume the change and add the drag amount to the stored offsets.
                k0.s_2 change = (k0.s_2) first;
                long dragAmount = ((Z.c_2) second).a;
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                I.c0_2 xState = this.offsetX;
                // For example, a stored x of 10.0 plus an x amount of 2.5 from Z.c_2.d stores
                // 12.5. y is updated the same way through Z.c_2.e.
                xState.setValue(Float.valueOf(Z.c_2.d(dragAmount) + ((Number) xState.getValue()).floatValue()));
                I.c0_2 yState = this.offsetY;
                yState.setValue(Float.valueOf(Z.c_2.e(dragAmount) + ((Number) yState.getValue()).floatValue()));
                return Unit.INSTANCE;
        }
    }
}
