// Bridge: androidx.compose.ui.layout.LayoutKt (materializer) under the name the decompiled files use.
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class T_2 {
    private T_2() {
    }

    /** modifierMaterializerOf(modifier): a composable lambda (SkippableUpdater, composer, changed). */
    public static Q.b_2 i(Modifier modifier) {
        return Q.b_2.of(LayoutKt.modifierMaterializerOf(U.l_2.unwrap(modifier)), 3);
    }
}
