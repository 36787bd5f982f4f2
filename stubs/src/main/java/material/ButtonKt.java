// Bridge: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the name the compiled-form files use (hands on to G.C0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        G.C0_2.a(U.l_2.of(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
