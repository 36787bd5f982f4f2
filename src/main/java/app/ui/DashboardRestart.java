package app.ui;

import app.ui.screens.ScreenComponents;

/**
 * Restart lambda that calls ScreenComponents.showDashboard again with all ten stored arguments.
 */
public final class DashboardRestart extends G2.j_2 implements F2.e_2 {
    public final boolean isMonitoring;
    public final double todayEarnings;
    public final F2.a_2 onOpenStats;
    public final F2.a_2 onOpenSettings;
    public final F2.a_2 onOpenPosition;
    public final F2.a_2 onOpenPermissions;
    public final F2.a_2 onOpenLicense;
    public final F2.a_2 onOpenDetails;
    public final U.l_2 modifier;
    public final int changed;

    public DashboardRestart(boolean isMonitoring, double todayEarnings, app.navigation.NavActionLambda onOpenStats, app.navigation.NavActionLambda onOpenSettings, app.navigation.NavActionLambda onOpenPosition, app.accessibility.ScreenAction onOpenPermissions, app.navigation.NavActionLambda onOpenLicense, app.navigation.NavActionLambda onOpenDetails, U.l_2 modifier, int changed) {
        super(2);
        this.isMonitoring = isMonitoring;
        this.todayEarnings = todayEarnings;
        this.onOpenStats = onOpenStats;
        this.onOpenSettings = onOpenSettings;
        this.onOpenPosition = onOpenPosition;
        this.onOpenPermissions = onOpenPermissions;
        this.onOpenLicense = onOpenLicense;
        this.onOpenDetails = onOpenDetails;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 always sets bit 0 before I.s_2.T. The int in changedArg is read and discarded.
        int updateChangedFlags = I.s_2.T(this.changed | 1);
        ScreenComponents.showDashboard(this.isMonitoring, this.todayEarnings, (kotlin.jvm.functions.Function0) this.onOpenStats, (kotlin.jvm.functions.Function0) this.onOpenSettings,
                (kotlin.jvm.functions.Function0) this.onOpenPosition, (kotlin.jvm.functions.Function0) this.onOpenPermissions, (kotlin.jvm.functions.Function0) this.onOpenLicense, (kotlin.jvm.functions.Function0) this.onOpenDetails,
                this.modifier, composer, updateChangedFlags);
        return t2.k_2.a;
    }
}
