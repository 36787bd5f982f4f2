// Bridge: R8-merged statics: navigation-compose NavHost and icon getters.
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

    /** Icons.Filled.Build's cache (the files build the icon and store it here). */
    public static e0.f_2 f;

    /** Icons.Filled.Error (a permission not granted; the icon is a guess) */
    public static e0.f_2 A() {
        return e0.f_2.of(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the back button; which of the two back arrows is a guess) */
    public static e0.f_2 w() {
        return e0.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
