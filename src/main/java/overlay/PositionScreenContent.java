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
 * Body of the "main" route. The balance state must hold a Boolean, while the rate state may hold
 * any Number, which is read as a double.
 */
public final class PositionScreenContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Y0_2 balance;
    public final Y0_2 rate;
    public final F1.A_2 navController;
    public final c0_2 onSubmit;

    public PositionScreenContent(c0_2 boolState, c0_2 boolState2, F1.A_2 navHostController, c0_2 boolState3) {
        super(4);
        this.balance = boolState;
        this.rate = boolState2;
        this.navController = navHostController;
        this.onSubmit = boolState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.i_2 composable = (p.i_2) obj;
        F1.h it = (F1.h) obj2;
        I.q_2 composer = (I.q_2) obj3;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both states are read on each call, so the dashboard always gets their current values.
        Boolean bool = (Boolean) this.balance.getValue();
        double doubleValue = ((Number) this.rate.getValue()).doubleValue();

        F1.A_2 navController = this.navController;
        NavActionLambda navActionLambda = new NavActionLambda(navController, 2);
        NavActionLambda navActionLambda2 = new NavActionLambda(navController, 3);
        NavActionLambda navActionLambda3 = new NavActionLambda(navController, 4);
        // Unlike the other callbacks, ScreenAction kind 6 also receives the onSubmit state.
        ScreenAction screenAction = new ScreenAction(navController, 6, this.onSubmit);
        NavActionLambda navActionLambda4 = new NavActionLambda(navController, 5);
        NavActionLambda navActionLambda5 = new NavActionLambda(navController, 6);
        ScreenComponents.showDashboard(bool, doubleValue, (kotlin.jvm.functions.Function0) navActionLambda, (kotlin.jvm.functions.Function0) navActionLambda2, (kotlin.jvm.functions.Function0) navActionLambda3, (kotlin.jvm.functions.Function0) screenAction, (kotlin.jvm.functions.Function0) navActionLambda4, (kotlin.jvm.functions.Function0) navActionLambda5, null, composer, 0);
        return Unit.INSTANCE;
    }
}
