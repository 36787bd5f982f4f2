package app.ui;

import app.ui.screens.ScreenComponents;

/**
 * Restart lambda that calls ScreenComponents.DashboardContent again with all ten stored arguments.
 * Each F2.a_2 field is cast back to the exact type its constructor takes, so a field assigned a
 * different type fails at run time here.
 */
public final class ProfitTableLambda extends G2.j_2 implements F2.e_2 {
    public final boolean $enabled;
    public final double $costPerKm;
    public final F2.a_2 title;
    public final F2.a_2 subtitle;
    public final F2.a_2 value;
    public final F2.a_2 onClick;
    public final F2.a_2 icon;
    public final F2.a_2 trailing;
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
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // $flags | 1 always sets bit 0 before I.s_2.T. The int in changedArg is read and discarded.
        int updateChangedFlags = I.s_2.T(this.$flags | 1);
        ScreenComponents.showDashboard(this.$enabled, this.$costPerKm, (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.title, (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.subtitle,
                (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.value, (kotlin.jvm.functions.Function0) (app.accessibility.ScreenAction) this.onClick, (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.icon, (kotlin.jvm.functions.Function0) (app.navigation.NavActionLambda) this.trailing,
                this.modifier, composer, updateChangedFlags);
        return t2.k_2.a;
    }
}
