// Bridge: R8-merged statics; the Compose member here: navigation-compose NavHost. Other members are the stdlib bridges'.
package a;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    /** NavHost(navController, startDestination, ..., builder); the optional arguments (null here) take their defaults. */
    @SuppressWarnings("unchecked")
    public static void g(F1.A_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                         Function1 builder, Composer composer, int changed) {
        F1.NavBridges.navHost(navController, startDestination, builder, composer, 0);
    }
}
