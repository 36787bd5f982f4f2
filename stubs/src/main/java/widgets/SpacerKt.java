// Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer under the name the compiled-form files use.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(U.l_2.unwrap(modifier), composer, 0);
    }
}
