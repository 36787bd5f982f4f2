package app.ui;

import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls UiUtils.guideScreen again with the stored arguments.
 */
public final class GuideScreenRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 onBack;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = I.s_2.T(this.changed | 1);
        // changed | 1 always sets bit 0 before I.s_2.T. The int in changedArg is read and discarded.
        UiUtils.guideScreen((app.navigation.NavActionLambda) this.onBack, this.modifier, this.fuelConsumption, this.fuelPrice, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
