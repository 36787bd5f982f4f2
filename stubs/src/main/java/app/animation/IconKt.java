// Bridge: androidx.compose.material3.IconKt.Icon (ImageVector) under the name the compiled-form files use (hands on to G.d0_2).
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 / 3: default modifier / tint. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        G.d0_2.b((e0.f_2) imageVector, contentDescription, modifier == null ? null : U.l_2.of((Modifier) modifier), tint, composer, changed, mask);
    }
}
