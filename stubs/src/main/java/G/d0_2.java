// Bridge: androidx.compose.material3.IconKt.Icon (Icon-ww6aTOc, ImageVector) under the name the decompiled files use.
package G;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 / 3: default modifier / tint. */
    public static void b(e0.f_2 imageVector, String contentDescription, U.l_2 modifier, long tint, Composer composer, int changed, int mask) {
        M3Bridges.icon(imageVector, contentDescription, modifier, tint, mask, composer, 0);
    }
}
