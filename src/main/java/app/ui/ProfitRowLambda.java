package app.ui;

import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ScreenComponents.EarningsCard again with the stored arguments.
 */
public final class ProfitRowLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final double $costPerKm;
    public final Function0 $onClick;
    public final Function0 $label;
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
    public final Object invoke(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 always sets bit 0 before I.s_2.T. The int in obj2 is read and discarded.
        int updateChangedFlags = I.s_2.T(this.$flags | 1);
        ScreenComponents.showStatusCard(this.$enabled, this.$costPerKm, (kotlin.jvm.functions.Function0) (app.accessibility.ScreenAction) this.$onClick, (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.$label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
