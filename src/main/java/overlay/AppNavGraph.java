package overlay;

import I.Y0_2;
import I.c0_2;

import app.jobs.MainViewModel;
import app.screens.ScreenBody;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the navigation graph with ten string routes. The route strings must match those passed to
 * navigate elsewhere, such as "main" and "permissions".
 */
public final class AppNavGraph extends Lambda<Object> implements Function1<Object, Object> {
    public final Y0_2 balance;
    public final Y0_2 rate;
    public final F1.A_2 navController;
    public final c0_2 onSubmit;
    public final Y0_2 dataA;
    public final Y0_2 dataB;
    public final MainViewModel viewModel;
    public final Y0_2 state;
    public final c0_2 accountState;

    public AppNavGraph(c0_2 boolState, c0_2 boolState2, F1.A_2 navHostController, c0_2 boolState3, c0_2 boolState4, c0_2 boolState5, MainViewModel mainViewModel, c0_2 boolState6, c0_2 boolState7) {
        super(1);
        this.balance = boolState;
        this.rate = boolState2;
        this.navController = navHostController;
        this.onSubmit = boolState3;
        this.dataA = boolState4;
        this.dataB = boolState5;
        this.viewModel = mainViewModel;
        this.state = boolState6;
        this.accountState = boolState7;
    }

    @Override
    public final Object invoke(Object obj) {
        F1.y_2 navGraphBuilder = (F1.y_2) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        String str = "main";

        F1.A_2 navController = this.navController;
        // Each route body is wrapped with its own integer key, and all keys here are distinct.
        i0.c_2.h(navGraphBuilder, str, new Q.b_2(994327999, new PositionScreenContent((c0_2) this.balance, (c0_2) this.rate, navController, this.onSubmit), true));
        String str2 = "statistics";
        i0.c_2.h(navGraphBuilder, str2, new Q.b_2(364575030, new MainScreenContent((c0_2) this.dataA, (c0_2) this.dataB, navController, 0), true));
        String str3 = "permissions";
        // The permissions route reuses the onSubmit state as its switch value, so that state must
        // hold a Boolean.
        i0.c_2.h(navGraphBuilder, str3, new Q.b_2(1836853623, new MainScreenContent(this.onSubmit, this.viewModel, navController, 1), true));
        String str4 = "settings";
        i0.c_2.h(navGraphBuilder, str4, new Q.b_2(-985835080, new SettingsScreenContent(this.viewModel, (c0_2) this.state, navController, 0), true));
        String str5 = "position";
        i0.c_2.h(navGraphBuilder, str5, new Q.b_2(486443513, new SettingsScreenContent(this.viewModel, (c0_2) this.state, navController, 1), true));
        String str6 = "info";
        // "info" shares the settings state with the "settings" and "position" routes; "account"
        // uses its own state.
        i0.c_2.h(navGraphBuilder, str6, new Q.b_2(1958722106, new ScreenBody(navController, 1, (c0_2) this.state), true));
        String str7 = "account";
        i0.c_2.h(navGraphBuilder, str7, new Q.b_2(-863966597, new ScreenBody(navController, 2, this.accountState), true));
        String str8 = "create_account";
        i0.c_2.h(navGraphBuilder, str8, new Q.b_2(608311996, new AuthScreenContent(navController, 1), true));
        String str9 = "terms";
        i0.c_2.h(navGraphBuilder, str9, new Q.b_2(2080590589, new AuthScreenContent(navController, 2), true));
        String str10 = "privacy";
        i0.c_2.h(navGraphBuilder, str10, new Q.b_2(-742098114, new AuthScreenContent(navController, 0), true));
        return Unit.INSTANCE;
    }
}
