// Bridge: androidx.compose.material3.SurfaceKt.Surface under the name the compiled-form files use.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); mask bit 3: default contentColor. */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               border.BorderStroke border, Object content, Composer composer, int changed, int mask) {
        M3Extra.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border == null ? null : border.real, content, mask, composer, 0);
    }
}
