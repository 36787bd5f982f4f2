// Bridge: R8-merged statics; the Compose member here: navigation-compose rememberNavController. Other members are the stdlib bridges'.
// Bridge: kotlin.ranges.RangesKt and androidx.navigation statics, merged under the name
// the decompiled files use (o/q = coerceAtLeast, t/u/v = coerceIn, V = until, O = navOptions).
// Bridge: kotlin.ranges.RangesKt statics, merged under the name the decompiled
// files use (o/q = coerceAtLeast, t/u/v = coerceIn, V = until).
package I2;

import androidx.compose.runtime.Composer;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** rememberNavController(navigators) (the files pass none). */
    public static F1.A_2 Q(F1.G_2[] navigators, Composer composer) {
        return F1.NavBridges.rememberNavController(composer, 0);
    }

    public static double o(double value, double minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long q(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    public static float t(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int u(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long v(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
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

    public static J2.b_2 V(int from, int to) {
        return to <= Integer.MIN_VALUE ? new J2.b_2(1, 0) : new J2.b_2(from, to - 1);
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
