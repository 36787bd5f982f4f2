// Bridge: androidx.compose.foundation.ScrollKt (O = rememberScrollState(), U = Modifier.verticalScroll(state)) under the name the decompiled files use.
package N0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState() */
    public static r.v0_2 O(Composer composer) {
        return new r.v0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state) */
    public static U.l_2 U(Modifier modifier, r.v0_2 state) {
        return U.l_2.of(ScrollKt.verticalScroll(U.l_2.unwrap(modifier), state.a, true, null, false));
    }
}
