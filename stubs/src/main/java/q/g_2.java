// Bridge: androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState a, animateFloatAsState b) under the name the decompiled files use.
package q;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec) */
    public static I.Y0_2 a(float targetValue, g0_2 animationSpec, Composer composer, int changed) {
        return AnimateAsState.animateDp(targetValue, animationSpec, composer, 0);
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static I.Y0_2 b(float targetValue, g0_2 animationSpec, String label, Composer composer) {
        return AnimateAsState.animateFloat(targetValue, animationSpec, label, composer, 0);
    }
}
