package app.ui;

import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ScreenComponents.DashboardContent again with all ten stored arguments.
 * Each Function0 field is cast back to the exact type its constructor takes, so a field assigned a
 * different type fails at run time here.
 */
public final class ProfitTableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final double $costPerKm;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 value;
    public final Function0 onClick;
    public final Function0 icon;
    public final Function0 trailing;
    public final U.l_2 modifier;
    public final int $flags;

    public ProfitTableLambda(boolean enabled, double costPerKm, app.navigation.NavActionLambda title, app.navigation.NavActionLambda subtitle, app.navigation.NavActionLambda value, app.accessibility.ScreenAction onClick, app.navigation.NavActionLambda icon, app.navigation.NavActionLambda trailing, U.l_2 modifier, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$costPerKm = costPerKm;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.modifier = modifier;
        this.$flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Number) obj2).intValue();
        // $flags | 1 always sets bit 0 before I.s_2.T. The int in obj2 is read and discarded.
        int updateChangedFlags = I.s_2.T(this.$flags | 1);
        ScreenComponents.showDashboard(this.$enabled, this.$costPerKm, (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.title, (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.subtitle,
                (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.value, (kotlin.jvm.functions.Function0) (app.accessibility.ScreenAction) this.onClick, (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.icon, (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.trailing,
                this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
