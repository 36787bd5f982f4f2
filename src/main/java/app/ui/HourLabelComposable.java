/*
 * Wraps one String as a two-argument function that takes a composer and a change-flag Number, then
 * either calls composer.V() or passes the label to e2_2.b. The style and colour are read from the
 * composer with n() at call time, so the same instance picks up whatever values that composer
 * holds when it is invoked.
 */
package app.ui;

import G.e2_2;
import G.f2;
import G.g2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Afișează eticheta ca text; caseIndex alege stilul și culoarea
public final class HourLabelComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final String label;

    /**
     * The no-argument form fixes caseIndex to 1 and the label to "ore", so it takes the second
     * branch's style and colour.
     */
    public HourLabelComposable() {
        super(2);
        this.caseIndex = 1;
        this.label = "ore";
    }

    public HourLabelComposable(int caseIndex, String label) {
        super(2);
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 and 1 run the same code. Every other value, negative ones included, falls to the
        // default branch, which uses style n, passes 0L for the colour and sends different
        // trailing integers.
        switch (this.caseIndex) {
            case 0:
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    x0.x_2 style = ((f2) composer.n(g2_2.a)).l;
                    long color = ((G.M_2) composer.n(G.O_2.a)).s;
                    e2_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                I.q_2 composer2 = (I.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    x0.x_2 style2 = ((f2) composer2.n(g2_2.a)).l;
                    long color2 = ((G.M_2) composer2.n(G.O_2.a)).s;
                    e2_2.b(this.label, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                I.q_2 composer3 = (I.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    x0.x_2 style3 = ((f2) composer3.n(g2_2.a)).n;
                    e2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style3, composer3, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
        }
    }
}
