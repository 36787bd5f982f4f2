/*
 * Draws either the settings screen (kind 0) or the card-position screen (any other kind) from one
 * view model, the settings state and the nav controller. Both branches check the scope and entry
 * arguments and read the settings value at call time. Kind 0 wires the view model into save,
 * debug-logging and log actions. The other kind runs SessionCallbacks kind 1 through I.s_2.c and
 * passes the stored card coordinates.
 */
package overlay;

import I.Y0_2;
import I.c0_2;

import app.accessibility.ScreenCallback;
import app.jobs.LogStatus;
import app.jobs.MainViewModel;
import app.navigation.NavActionLambda;
import app.animation.ComposeLambda;
import app.ride.Settings;
import app.ui.helpers.UiUtils;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final Y0_2 settingsState;
    public final F1.A_2 navController;

    public SettingsScreenContent(MainViewModel mainViewModel, c0_2 settingsState, F1.A_2 navHostController, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.settingsState = settingsState;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        MainViewModel mainViewModel = this.viewModel;
        Y0_2 settingsState = this.settingsState;
        F1.A_2 navHostController = this.navController;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((p.i_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((F1.h) entry, "it");
                ScreenCallback saveHandler = new ScreenCallback(mainViewModel, 18, navHostController);
                NavActionLambda onBack = new NavActionLambda(navHostController, 12);
                NavActionLambda overlayAction = new NavActionLambda(navHostController, 13);
                // The log status is obtained through I.s_2.v with the composer, and only its
                // current value is passed on.
                Y0_2 logStatus = I.s_2.v(mainViewModel.logStatusState, (I.q_2) composerArg);
                // SessionCallbacks kind 0 launches the debug-logging job. ViewModelActions kinds
                // 0, 1 and 2 follow in that argument order and launch the share, clear and reset
                // jobs.
                UiUtils.SettingsScreen((Settings) settingsState.getValue(), saveHandler, onBack, overlayAction, (LogStatus) logStatus.getValue(), new SessionCallbacks(mainViewModel, 0), new ViewModelActions(mainViewModel, 0), new ViewModelActions(mainViewModel, 1), new ViewModelActions(mainViewModel, 2), null, (I.q_2) composerArg, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((p.i_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((F1.h) entry, "it");
                Unit unit = Unit.INSTANCE;
                // SessionCallbacks kind 1 hides the overlay and returns a RestoreOverlayCallback;
                // Unit is the first argument to I.s_2.c.
                I.s_2.c(unit, new SessionCallbacks(mainViewModel, 1), (I.q_2) composerArg);

                // The settings value is read twice from the same state. That state must hold a
                // Settings, or the cast throws.
                int cardPositionX = ((Settings) settingsState.getValue()).cardPositionX;
                int cardPositionY = ((Settings) settingsState.getValue()).cardPositionY;

                ComposeLambda positionCallback = new ComposeLambda(mainViewModel, 7, navHostController);
                NavActionLambda onBackFromPosition = new NavActionLambda(navHostController, 14);
                // The coordinates are passed to showConfigureSection after the null argument, with
                // X before Y.
                ScreenComponents.showConfigureSection((kotlin.jvm.functions.Function2) positionCallback, (kotlin.jvm.functions.Function0) onBackFromPosition, null, cardPositionX, cardPositionY, (I.q_2) composerArg, 0);
                return unit;
        }
    }
}
