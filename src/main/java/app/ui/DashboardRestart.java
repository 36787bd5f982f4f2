package app.ui;

import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ScreenComponents.showDashboard again with all ten stored arguments.
 */
public final class DashboardRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean isMonitoring;
    public final double todayEarnings;
    public final Function0 onOpenStats;
    public final Function0 onOpenSettings;
    public final Function0 onOpenPosition;
    public final Function0 onOpenPermissions;
    public final Function0 onOpenLicense;
    public final Function0 onOpenDetails;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 always sets bit 0 before I.s_2.T. The int in changedArg is read and discarded.
        int updateChangedFlags = I.s_2.T(this.changed | 1);
        ScreenComponents.showDashboard(this.isMonitoring, this.todayEarnings, (kotlin.jvm.functions.Function0) this.onOpenStats, (kotlin.jvm.functions.Function0) this.onOpenSettings,
                (kotlin.jvm.functions.Function0) this.onOpenPosition, (kotlin.jvm.functions.Function0) this.onOpenPermissions, (kotlin.jvm.functions.Function0) this.onOpenLicense, (kotlin.jvm.functions.Function0) this.onOpenDetails,
                this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
