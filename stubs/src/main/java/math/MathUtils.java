// Bridge: kotlin.ranges.RangesKt.coerceIn under the name the decompiled files use.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
