// Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer under the name the decompiled files use.
package app.stats;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class W_2 {
    private W_2() {
    }

    /** Spacer(modifier) */
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(U.l_2.unwrap(modifier), composer, 0);
    }
}
