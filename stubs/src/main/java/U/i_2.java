// Bridge: androidx.compose.ui.Modifier.Companion under the name the decompiled files use.
package U;

import androidx.compose.ui.Modifier;

public final class i_2 {
    public static final l_2 b = l_2.of(Modifier.Companion);

    private i_2() {
    }
}
