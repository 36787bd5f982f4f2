// Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer under the name the compiled-form files use.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(U.l_2.unwrap(modifier), composer, 0);
    }
}
