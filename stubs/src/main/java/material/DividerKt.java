// Bridge: androidx.compose.material3.DividerKt.HorizontalDivider under the name the compiled-form files use (hands on to G.T_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        G.T_2.d(U.l_2.of(modifier), thickness, color, composer, changed, mask);
    }
}
