/*
 * Draws one of three screen bodies, chosen by kind, from two untyped data fields whose meaning
 * depends on kind. For every kind, invoke first checks the scope and entry arguments. It then
 * casts the data fields to the types its branch needs, so a mismatched pair throws
 * ClassCastException. Callbacks are built on each call from the shared nav controller.
 */
package overlay;

import I.Y0_2;
import I.c0_2;

import android.content.Context;

import java.util.List;

import app.accessibility.ScreenAction;
import app.jobs.MainViewModel;
import app.navigation.NavActionLambda;
import app.ui.components.ComposableHelpers;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object dataA;
    public final Object dataB;
    public final F1.A_2 navController;

    /**
     * AppNavGraph uses kind 0 with the offers and accepted states, and kind 1 with the service-off
     * flag and the view model.
     */
    public MainScreenContent(Object dataA, Object dataB, F1.A_2 navHostController, int kind) {
        super(4);
        this.kind = kind;
        this.dataA = dataA;
        this.dataB = dataB;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        p.i_2 composable = (p.i_2) scope;
        F1.h it = (F1.h) entry;
        I.q_2 composer = (I.q_2) composerArg;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        switch (this.kind) {
            case 0:
                // Both states must hold List values. Their contents at the moment invoke runs are
                // passed as they are to showHistoryScreen.
                List offers = (List) ((Y0_2) this.dataA).getValue();
                List accepted = (List) ((Y0_2) this.dataB).getValue();
                NavActionLambda onBack = new NavActionLambda(navController, 9);
                ScreenComponents.showHistoryScreen(offers, accepted, (kotlin.jvm.functions.Function0) onBack, null, composer, 72);
                return Unit.INSTANCE;
            case 1:
                // dataA must be a boolean state here; the permissions route passes the service-off
                // flag.
                boolean serviceOff = ((Boolean) ((c0_2) this.dataA).getValue()).booleanValue();
                MainViewModel mainViewModel = (MainViewModel) this.dataB;
                // The settings callback is a ScreenAction holding both the view model and the nav
                // controller, while the other two callbacks hold only the nav controller.
                ScreenAction onOpenSettings = new ScreenAction(mainViewModel, 7, navController);
                NavActionLambda onContinue = new NavActionLambda(navController, 10);
                NavActionLambda onPrivacy = new NavActionLambda(navController, 11);
                ComposableHelpers.showSwitchCard(onOpenSettings, null, serviceOff, onContinue, onPrivacy, composer, 0);
                return Unit.INSTANCE;
            default:
                // The default kind expects a Context and a state that accepts an AccessState,
                // because LicenseActions kind 0 writes the current gate into it.
                Context context = (Context) this.dataA;
                c0_2 boolState = (c0_2) this.dataB;
                LicenseActions licenseActions = new LicenseActions(context, boolState, 0);
                NavActionLambda onRequest = new NavActionLambda(navController, 23);
                ComposableHelpers.showActionButton(licenseActions, onRequest, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
