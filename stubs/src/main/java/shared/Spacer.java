// Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer under the name the compiled-form files use.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Spacer {
    protected Spacer() {
    }

    public static void render(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(U.l_2.unwrap(modifier), composer, 0);
    }
}
