package app.ui;

import app.ui.screens.ScreenComponents;

/**
 * Restart lambda that calls ScreenComponents.EarningsCard again with the stored arguments.
 */
public final class ProfitRowLambda extends G2.j_2 implements F2.e_2 {
    public final boolean $enabled;
    public final double $costPerKm;
    public final F2.a_2 $onClick;
    public final F2.a_2 $label;
    public final int $flags;

    public ProfitRowLambda(boolean z, double d, app.accessibility.ScreenAction action, app.navigation.NavActionLambda action2, int i) {
        super(2);
        this.$enabled = z;
        this.$costPerKm = d;
        this.$onClick = action;
        this.$label = action2;
        this.$flags = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // flags | 1 always sets bit 0 before I.s_2.T. The int in changedArg is read and discarded.
        int updateChangedFlags = I.s_2.T(this.$flags | 1);
        ScreenComponents.showStatusCard(this.$enabled, this.$costPerKm, (kotlin.jvm.functions.Function0) (app.accessibility.ScreenAction) this.$onClick, (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.$label, composer, updateChangedFlags);
        return t2.k_2.a;
    }
}
