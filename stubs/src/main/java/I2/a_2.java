// Bridge: R8-merged statics: navigation-compose rememberNavController, navOptions (O) and icon getters.
package I2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** rememberNavController(navigators) (the files pass none). */
    public static F1.A_2 Q(F1.G_2[] navigators, Composer composer) {
        return F1.NavBridges.rememberNavController(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static androidx.navigation.NavOptions O(kotlin.jvm.functions.Function1<?, ?> optionsBuilder) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) optionsBuilder;
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder -> {
            F1.E scope = new F1.E(builder);
            block.invoke(scope);
            builder.setLaunchSingleTop(scope.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Icons.Filled.CheckCircle (a granted permission; the icon is a guess) */
    public static e0.f_2 F() {
        return e0.f_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the guide's header icon; the icon is a guess) */
    public static e0.f_2 I() {
        return e0.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountCircle (the account button; the icon is a guess) */
    public static e0.f_2 J() {
        return e0.f_2.of(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning (a permission step not granted yet; the icon is a guess) */
    public static e0.f_2 K() {
        return e0.f_2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
