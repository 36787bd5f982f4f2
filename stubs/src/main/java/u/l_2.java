// Bridge: androidx.compose.foundation.layout.BoxKt (Box) under the name the decompiled files use.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier): an empty box */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(U.l_2.unwrap(modifier), composer, changed);
    }
}
