// Bridge: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name the compiled-form files use (hands on to n0.T_2).
package app.measure;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Q.b_2 materializerOf(Modifier modifier) {
        return n0.T_2.i(modifier);
    }
}
