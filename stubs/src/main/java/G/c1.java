// Bridge: androidx.compose.material3.SliderKt.Slider under the name the decompiled files use.
package G;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c1 {
    private c1() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...): the files pass no mask; enabled, onValueChangeFinished, colors and interactionSource take their defaults. */
    public static void b(float value, Function1 onValueChange, U.l_2 modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps,
                         Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, T_2.modifier(modifier), true, valueRange, steps, null, null, null, composer, changed,
                8 | 64 | 128 | 256);
    }
}
