// Bridge: androidx.compose.foundation.layout.PaddingKt (padding in dp) under the name the compiled-form files use (hands on to b_2).
package layout;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static U.l_2 padding(Modifier modifier, float all) { return b_2.g(modifier, all); }
    /** padding(horizontal, vertical) */
    public static U.l_2 padding(Modifier modifier, float horizontal, float vertical) { return b_2.h(modifier, horizontal, vertical); }
    /** padding(horizontal, vertical) with defaults */
    public static U.l_2 padding(Modifier modifier, float horizontal, float vertical, int defaults) { return b_2.i(modifier, horizontal, vertical, defaults); }
}
