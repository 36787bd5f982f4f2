// Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer under the name the decompiled files use (as app.stats.W_2.c).
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        W_2.c(composer, modifier);
    }
}
