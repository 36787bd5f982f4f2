// Bridge: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate) under the name the decompiled files use.
package G;

import androidx.compose.runtime.Composer;

public final class C0_2 {
    private C0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(U.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        M3Bridges.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, 0);
    }
}
