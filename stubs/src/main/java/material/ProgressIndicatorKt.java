// Bridge: androidx.compose.material3.ProgressIndicatorKt LinearProgressIndicator (progress lambda) and CircularProgressIndicator (hands on to G.C0_2) under the name the compiled-form files use.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed) {
        M3Extra.linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, 0);
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        G.C0_2.a(U.l_2.of(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
