/*
 * Draws the dashboard for the main route from two state values and six callbacks built on the
 * shared nav controller. invoke checks its scope and entry arguments and reads the current
 * monitoring and earnings values. It then passes these values, together with the callbacks, to
 * showDashboard. The service-off flag is not read here; it only travels into one callback.
 */
package overlay;

import I.Y0_2;
import I.c0_2;

import app.accessibility.ScreenAction;
import app.navigation.NavActionLambda;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the "main" route. The monitoring state must hold a Boolean, while the earnings state may
 * hold any Number, which is read as a double.
 */
public final class PositionScreenContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Y0_2 monitoringState;
    public final Y0_2 todayEarningsState;
    public final F1.A_2 navController;
    public final c0_2 serviceOffFlag;

    public PositionScreenContent(c0_2 monitoringState, c0_2 todayEarningsState, F1.A_2 navHostController, c0_2 serviceOffFlag) {
        super(4);
        this.monitoringState = monitoringState;
        this.todayEarningsState = todayEarningsState;
        this.navController = navHostController;
        this.serviceOffFlag = serviceOffFlag;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        p.i_2 composable = (p.i_2) scope;
        F1.h it = (F1.h) entry;
        I.q_2 composer = (I.q_2) composerArg;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Boolean monitoring = (Boolean) this.monitoringState.getValue();
        // Any Number is converted to double, so an Int 12 becomes 12.0. A null value throws at
        // doubleValue.
        double todayEarnings = ((Number) this.todayEarningsState.getValue()).doubleValue();

        F1.A_2 navController = this.navController;
        // Every call builds new callback objects. NavActionLambda kinds 2 to 6 are each used once,
        // with kinds 5 and 6 built after the ScreenAction.
        NavActionLambda onOpenStats = new NavActionLambda(navController, 2);
        NavActionLambda onOpenSettings = new NavActionLambda(navController, 3);
        NavActionLambda onOpenPosition = new NavActionLambda(navController, 4);
        // Unlike the other callbacks, ScreenAction kind 6 also receives the service-off flag.
        ScreenAction onOpenPermissions = new ScreenAction(navController, 6, this.serviceOffFlag);
        NavActionLambda onOpenLicense = new NavActionLambda(navController, 5);
        NavActionLambda onOpenDetails = new NavActionLambda(navController, 6);
        // showDashboard receives the callbacks by position, so swapping two of these variables
        // swaps their roles on screen. The null before the composer and the trailing 0 are passed
        // as they are.
        ScreenComponents.showDashboard(monitoring, todayEarnings, (kotlin.jvm.functions.Function0) onOpenStats, (kotlin.jvm.functions.Function0) onOpenSettings, (kotlin.jvm.functions.Function0) onOpenPosition, (kotlin.jvm.functions.Function0) onOpenPermissions, (kotlin.jvm.functions.Function0) onOpenLicense, (kotlin.jvm.functions.Function0) onOpenDetails, null, composer, 0);
        return Unit.INSTANCE;
    }
}
