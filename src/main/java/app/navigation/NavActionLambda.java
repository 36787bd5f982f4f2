package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import overlay.NavActions;

/**
 * Navigation callbacks of the routes in overlay.AppNavGraph; kind picks the target. Kinds 2-6 are
 * the dashboard's quick actions, 13 the settings' card-position button, 22 the terms' link to the
 * privacy policy, 23 the licence gate's "create account" and 26 the accessibility disclosure's link to
 * the terms. Back buttons pop the stack. Leaving the permissions screen drops it from the stack; a
 * submitted licence form and the home buttons of the terms and the privacy policy return to a fresh "main".
 */
public final class NavActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final F1.A_2 navController;

    public NavActionLambda(F1.A_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        F1.A_2 nav = this.navController;
        switch (this.kind) {
            case 2:
                F1.A_2.j(nav, "statistics", null, 4);
                break;
            case 3:
                F1.A_2.j(nav, "settings", null, 4);
                break;
            case 4:
            case 13:
                F1.A_2.j(nav, "position", null, 4);
                break;
            case 5:
                F1.A_2.j(nav, "account", null, 4);
                break;
            case 6:
                F1.A_2.j(nav, "info", null, 4);
                break;
            case 7:
                F1.A_2.j(nav, "main", I2.a_2.O(NavActions.HOME_CLEAR), 4);
                break;
            case 10:
                F1.A_2.j(nav, "main", I2.a_2.O(NavActions.PERMISSIONS_BACK), 4);
                break;
            case 11:
            case 22:
                F1.A_2.j(nav, "privacy", null, 4);
                break;
            case 19:
            case 20:
            case 25:
                F1.A_2.j(nav, "main", I2.a_2.O(NavActions.HOME_BACK), 4);
                break;
            case 26:
                F1.A_2.j(nav, "terms", null, 4);
                break;
            case 23:
                F1.A_2.j(nav, "create_account", null, 4);
                break;
            default:
                // 8, 9, 12, 14, 18, 21 and 24 are back buttons.
                nav.k();
                break;
        }
        return Unit.INSTANCE;
    }
}
