// Bridge: R8-merged statics; the Compose member here: navigation-compose NavGraphBuilder.composable. Other members (icons, sp) not yet.
package i0;

public final class c_2 {
    private c_2() {
    }

    /** composable(route) { content }: content is a composable lambda (scope, entry, composer, changed). */
    public static void h(F1.y_2 builder, String route, Q.b_2 content) {
        F1.NavBridges.composable(builder, route, content);
    }
}
