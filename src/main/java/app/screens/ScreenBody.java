package app.screens;

import I.c0_2;

import app.navigation.NavActionLambda;
import app.ride.Settings2;
import app.ui.helpers.UiUtils;
import overlay.MainScreenContent;

/**
 * Body of the "info" route (kind 1: the guide, fed with the settings' consumption and fuel price)
 * and of the "account" route (kind 2: the licence screen over the gate in the state: the activation
 * form and "create account", or with a licence the account, see ComposableHelpers.showActionButton).
 */
public final class ScreenBody extends G2.j_2 implements F2.g_2 {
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
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        F1.A_2 navController = this.navController;
        if (this.kind == 1) {
            Settings2 settings = (Settings2) this.state.getValue();
            UiUtils.guideScreen(new NavActionLambda(navController, 15), U.i_2.b, (float) settings.consumMasina, (float) settings.pretCombustibil, (I.q_2) composerArg, 0);
            return t2.k_2.a;
        }
        return new MainScreenContent(navController.getContext(), this.state, navController, 2).h(scopeArg, entryArg, composerArg, changedArg);
    }
}
