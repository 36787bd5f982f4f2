/*
 * Builds the app's route table. invoke receives the builder argument and checks that it is
 * non-null. It then passes ten route names to i0.c_2.h, each with a content lambda wrapped in a
 * Q.b_2 with a fixed key and true. The content lambdas capture the constructor's state fields, so
 * every route shares the same navController and state objects. Three content classes are reused
 * with different kind values to serve several routes.
 */
package overlay;

import I.Y0_2;
import I.c0_2;

import app.jobs.MainViewModel;
import app.screens.ScreenBody;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraph extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The fields typed Y0_2 are assigned from c0_2 constructor arguments and are final, so the
     * (c0_2) casts in invoke always succeed.
     */
    public final Y0_2 monitoringState;
    public final Y0_2 todayEarningsState;
    public final F1.A_2 navController;
    public final c0_2 serviceOffFlag;
    public final Y0_2 offersState;
    public final Y0_2 acceptedState;
    public final MainViewModel viewModel;
    public final Y0_2 settingsState;
    public final c0_2 accountState;

    public AppNavGraph(c0_2 monitoringState, c0_2 todayEarningsState, F1.A_2 navHostController, c0_2 serviceOffFlag, c0_2 offersState, c0_2 acceptedState, MainViewModel mainViewModel, c0_2 settingsState, c0_2 accountState) {
        // Arity 1 matches the Function1 contract, because invoke takes the builder as its single
        // argument.
        super(1);
        this.monitoringState = monitoringState;
        this.todayEarningsState = todayEarningsState;
        this.navController = navHostController;
        this.serviceOffFlag = serviceOffFlag;
        this.offersState = offersState;
        this.acceptedState = acceptedState;
        this.viewModel = mainViewModel;
        this.settingsState = settingsState;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object arg) {
        F1.y_2 navGraphBuilder = (F1.y_2) arg;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

        F1.A_2 navController = this.navController;
        // The main and statistics routes get states as their content data. Main also gets the
        // service-off flag, which PositionScreenContent passes on to its ScreenAction callback.
        i0.c_2.h(navGraphBuilder, "main", new Q.b_2(994327999, new PositionScreenContent((c0_2) this.monitoringState, (c0_2) this.todayEarningsState, navController, this.serviceOffFlag), true));
        i0.c_2.h(navGraphBuilder, "statistics", new Q.b_2(364575030, new MainScreenContent((c0_2) this.offersState, (c0_2) this.acceptedState, navController, 0), true));
        // The permissions route reuses the service-off flag as its switch value, so that state must
        // hold a Boolean.
        i0.c_2.h(navGraphBuilder, "permissions", new Q.b_2(1836853623, new MainScreenContent(this.serviceOffFlag, this.viewModel, navController, 1), true));
        // The settings and position routes share one class and one settings state. Kind 0 draws
        // the settings screen and kind 1 the card-position screen.
        i0.c_2.h(navGraphBuilder, "settings", new Q.b_2(-985835080, new SettingsScreenContent(this.viewModel, (c0_2) this.settingsState, navController, 0), true));
        i0.c_2.h(navGraphBuilder, "position", new Q.b_2(486443513, new SettingsScreenContent(this.viewModel, (c0_2) this.settingsState, navController, 1), true));
        // The info and account routes use ScreenBody with kinds 1 and 2. Info reads the settings
        // state and account reads the account state.
        i0.c_2.h(navGraphBuilder, "info", new Q.b_2(1958722106, new ScreenBody(navController, 1, (c0_2) this.settingsState), true));
        i0.c_2.h(navGraphBuilder, "account", new Q.b_2(-863966597, new ScreenBody(navController, 2, this.accountState), true));
        // The three AuthScreenContent routes need only the nav controller. Kinds 1, 2 and 0 select
        // showLicenseForm, TermsScreen and showPolicy respectively.
        i0.c_2.h(navGraphBuilder, "create_account", new Q.b_2(608311996, new AuthScreenContent(navController, 1), true));
        i0.c_2.h(navGraphBuilder, "terms", new Q.b_2(2080590589, new AuthScreenContent(navController, 2), true));
        i0.c_2.h(navGraphBuilder, "privacy", new Q.b_2(-742098114, new AuthScreenContent(navController, 0), true));
        // Unit is returned because the builder is configured only through side effects.
        return Unit.INSTANCE;
    }
}
