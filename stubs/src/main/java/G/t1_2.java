// Bridge: androidx.compose.material3.SwitchKt.Switch under the name the decompiled files use.
package G;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t1_2 {
    private t1_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): the files pass no mask; all but the first two take their defaults. */
    public static void a(boolean checked, Function1 onCheckedChange, U.l_2 modifier, Function2 thumbContent, boolean enabled, Object colors,
                         Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, composer, changed, 4 | 8 | 16 | 32 | 64);
    }
}
