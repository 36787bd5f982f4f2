// Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer under the name the compiled-form files use.
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(U.l_2.unwrap(modifier), composer, 0);
    }
}
