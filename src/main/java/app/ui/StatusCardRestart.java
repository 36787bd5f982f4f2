package app.ui;

import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ScreenComponents.showStatusCard again with the stored arguments.
 */
public final class StatusCardRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean isMonitoring;
    public final double earnings;
    public final Function0 onOpenPermissions;
    public final Function0 onOpenDetails;
    public final int changed;

    public StatusCardRestart(boolean isMonitoring, double earnings, app.accessibility.ScreenAction onOpenPermissions, app.navigation.NavActionLambda onOpenDetails, int changed) {
        super(2);
        this.isMonitoring = isMonitoring;
        this.earnings = earnings;
        this.onOpenPermissions = onOpenPermissions;
        this.onOpenDetails = onOpenDetails;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 always sets bit 0 before I.s_2.T. The int in changedArg is read and discarded.
        int updateChangedFlags = I.s_2.T(this.changed | 1);
        ScreenComponents.showStatusCard(this.isMonitoring, this.earnings, (kotlin.jvm.functions.Function0) this.onOpenPermissions, (kotlin.jvm.functions.Function0) this.onOpenDetails, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
