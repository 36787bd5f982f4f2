// Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer under the name the compiled-form files use.
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(U.l_2.unwrap(modifier), composer, 0);
    }

    /** spacer under its real name. */
    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
