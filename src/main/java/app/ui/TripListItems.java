/*
 * Bundles five three-argument content functions in one class, chosen by caseIndex and each given
 * the stored label. Case 0 draws the label as plain text inside a button scope, and cases 1 and 3
 * hand it to ScreenComponents.showInfoRow under a fixed empty-list message. Case 2 and the default
 * build a parenthesised heading around it. Every branch casts its arguments and checks the scope
 * for null, then either calls composer.V() or emits content, and returns Unit.
 */
package app.ui;

import G.e2_2;
import G.f2;
import G.g2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Conținutul unui buton și elementele listei de curse; caseIndex alege varianta
public final class TripListItems extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final String label;

    public TripListItems(int caseIndex, String label) {
        super(3);
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                u.G_2 $this$OutlinedButton = (u.G_2) scopeArg;
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The null check runs before the flag test, so a null scope throws even when the
                // branch would otherwise call V().
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // The branch draws nothing only when the change flags masked with 81 equal 16 and
                // H() is true. For example, changed 16 gives 16 & 81 = 16 and can be skipped,
                // while changed 17 gives 17 & 81 = 17, so the text is emitted.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    e2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f2) composer.n(g2_2.a)).n, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                v.b_2 $this$item = (v.b_2) scopeArg;
                I.q_2 composer2 = (I.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed2 & 81) == 16 && composer2.H()) {
                    composer2.V();
                } else {
                    // The fixed message "no accepted trip yet" goes first and the label goes in as
                    // showInfoRow's second argument, with 6 as the flags; case 3 follows the same
                    // shape with a message about the current period.
                    app.ui.screens.ScreenComponents.showInfoRow("Nicio cursă acceptată încă", this.label, composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                v.b_2 $this$item2 = (v.b_2) scopeArg;
                I.q_2 composer3 = (I.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((changed3 & 81) == 16 && composer3.H()) {
                    composer3.V();
                } else {
                    // A label of "7 zile" yields "Pe tip de cursă (7 zile)". The default branch
                    // forms "Curse acceptate (...)" the same way, and both use style h and colour
                    // o.
                    String text = "Pe tip de cursă (" + this.label + ")";
                    x0.x_2 style = ((f2) composer3.n(g2_2.a)).h;
                    e2_2.b(text, null, ((G.M_2) composer3.n(G.O_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 3:
                v.b_2 $this$item3 = (v.b_2) scopeArg;
                I.q_2 composer4 = (I.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((changed4 & 81) == 16 && composer4.H()) {
                    composer4.V();
                } else {
                    app.ui.screens.ScreenComponents.showInfoRow("Nimic în perioada curentă", this.label, composer4, 6);
                }
                return Unit.INSTANCE;
            default:
                v.b_2 $this$item4 = (v.b_2) scopeArg;
                I.q_2 composer5 = (I.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((changed5 & 81) == 16 && composer5.H()) {
                    composer5.V();
                } else {
                    String text2 = "Curse acceptate (" + this.label + ")";
                    x0.x_2 style2 = ((f2) composer5.n(g2_2.a)).h;
                    e2_2.b(text2, null, ((G.M_2) composer5.n(G.O_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer5, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The no-argument form selects case 0 with the fixed label "Resetare contor", so it yields the
     * button caption.
     */
    public TripListItems() {
        super(3);
        this.caseIndex = 0;
        this.label = "Resetare contor";
    }
}
