package app.ui;

import app.ui.helpers.UiUtils;

/**
 * Restart lambda that calls UiUtils.guideScreen again with the stored arguments.
 */
public final class GuideScreenRestart extends G2.j_2 implements F2.e_2 {
    public final F2.a_2 onBack;
    public final U.l_2 modifier;
    public final float fuelConsumption;
    public final float fuelPrice;
    public final int changed;

    public GuideScreenRestart(app.navigation.NavActionLambda onBack, U.l_2 modifier, float fuelConsumption, float fuelPrice, int changed) {
        super(2);
        this.onBack = onBack;
        this.modifier = modifier;
        this.fuelConsumption = fuelConsumption;
        this.fuelPrice = fuelPrice;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = I.s_2.T(this.changed | 1);
        // changed | 1 always sets bit 0 before I.s_2.T. The int in changedArg is read and discarded.
        UiUtils.guideScreen((app.navigation.NavActionLambda) this.onBack, this.modifier, this.fuelConsumption, this.fuelPrice, composer, updateChangedFlags);
        return t2.k_2.a;
    }
}
