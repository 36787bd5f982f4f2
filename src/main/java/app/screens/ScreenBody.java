package app.screens;

import I.c0_2;

import app.navigation.NavActionLambda;
import app.ride.Settings;
import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import overlay.MainScreenContent;

/**
 * Body of the "info" route (kind 1: the guide, fed with the settings' consumption and fuel price)
 * and of the "account" route (kind 2: the licence screen over the gate in the state: the activation
 * form and "create account", or with a licence the account, see ComposableHelpers.showActionButton).
 */
public final class ScreenBody extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final F1.A_2 navController;
    public final int kind;
    public final c0_2 state;

    public ScreenBody(F1.A_2 navController, int kind, c0_2 state) {
        super(4);
        this.navController = navController;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        F1.A_2 navController = this.navController;
        if (this.kind == 1) {
            Settings settings = (Settings) this.state.getValue();
            UiUtils.guideScreen(new NavActionLambda(navController, 15), U.i_2.b, (float) settings.consumMasina, (float) settings.pretCombustibil, (I.q_2) composerArg, 0);
            return Unit.INSTANCE;
        }
        return new MainScreenContent(navController.getContext(), this.state, navController, 2).invoke(scopeArg, entryArg, composerArg, changedArg);
    }
}
