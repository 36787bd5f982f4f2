// Bridge: kotlin.ranges.RangesKt and kotlin.text.CharsKt statics, merged under the name the decompiled
// files use (n = checkRadix, o/q = coerceAtLeast, t/u/v = coerceIn, V = until).
// Bridge: R8-merged statics; the Compose member here: navigation-compose rememberNavController. Other members are the stdlib bridges'.
package I2;

import androidx.compose.runtime.Composer;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }


    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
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

    public static J2.b_2 V(int from, int to) {
        return to <= Integer.MIN_VALUE ? new J2.b_2(1, 0) : new J2.b_2(from, to - 1);
    }


    /** rememberNavController(navigators) (the files pass none). */
    public static F1.A_2 Q(F1.G_2[] navigators, Composer composer) {
        return F1.NavBridges.rememberNavController(composer, 0);
    }
}
