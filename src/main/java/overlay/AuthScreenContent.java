/*
 * Draws the content for one of the auth-related routes, chosen by kind. Each screen is given
 * callbacks built as NavActionLambda objects on the shared nav controller. invoke checks that the
 * scope and entry arguments are non-null, calls one screen function with the composer argument,
 * and returns Unit.
 */
package overlay;

import app.navigation.NavActionLambda;
import app.ui.PrivacyPolicyContent;
import app.ui.TermsContent;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final F1.A_2 navController;

    /**
     * Arity 4 matches the four invoke arguments: scope, back-stack entry, composer and a fourth
     * value.
     */
    public AuthScreenContent(F1.A_2 navHostController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int kind = this.kind;
        F1.A_2 navController = this.navController;
        // In AppNavGraph, kind 0 serves privacy, kind 1 serves create_account and kind 2 serves
        // terms. Any other value falls to the default, which mirrors kind 1 but uses
        // NavActionLambda kinds 24 and 25 instead of 18 and 19.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((p.i_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((F1.h) entry, "it");
                // Each case builds its callbacks anew on every call, so no callback object is kept
                // between invocations.
                PrivacyPolicyContent.showPolicy(new NavActionLambda(navController, 7), new NavActionLambda(navController, 8), null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((p.i_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((F1.h) entry, "it");
                ScreenComponents.showLicenseForm((kotlin.jvm.functions.Function0) new NavActionLambda(navController, 18), (kotlin.jvm.functions.Function0) new NavActionLambda(navController, 19), composer, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((p.i_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((F1.h) entry, "it");
                // TermsScreen takes three callbacks, with null passed in the third argument slot
                // between them.
                TermsContent.TermsScreen(new NavActionLambda(navController, 20), new NavActionLambda(navController, 21), null, new NavActionLambda(navController, 22), composer, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((p.i_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((F1.h) entry, "it");
                ScreenComponents.showLicenseForm((kotlin.jvm.functions.Function0) new NavActionLambda(navController, 24), (kotlin.jvm.functions.Function0) new NavActionLambda(navController, 25), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
