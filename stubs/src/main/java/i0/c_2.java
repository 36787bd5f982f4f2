// Bridge: R8-merged statics under the name the decompiled files use; the Compose members here: navigation-compose NavGraphBuilder.composable, icon caches and getters.
package i0;

public final class c_2 {
    private c_2() {
    }

    /** composable(route) { content }: content is a composable lambda (scope, entry, composer, changed). */
    public static void h(F1.y_2 builder, String route, Q.b_2 content) {
        F1.NavBridges.composable(builder, route, content);
    }

    /** Icons.Filled.Stop's cache (the files build the icon and store it here). */
    public static e0.f_2 g;

    /** Icons.Filled.PlayArrow's cache (the files build the icon and store it here). */
    public static e0.f_2 e;

    /** Icons.Filled.ArrowBack (the back button; which of the two back arrows is a guess) */
    @SuppressWarnings("deprecation")
    public static e0.f_2 t() {
        return e0.f_2.of(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
