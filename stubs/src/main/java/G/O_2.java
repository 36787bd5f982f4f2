// Bridge: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name the decompiled files use.
package G;

import I.Z0_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class O_2 {
    /** LocalColorScheme, read as a G.M_2 */
    public static final Z0_2 a = new Z0_2(ColorSchemeKt.getLocalColorScheme(), value -> M_2.of((ColorScheme) value));

    private O_2() {
    }
}
