// Bridge: kotlin.ranges.RangesKt under the name the decompiled files use.
package I2;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static double o(double value, double minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long v(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
