// Bridge: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name the compiled-form files use (hands on to n0.T_2).
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Q.b_2 materializerOf(Modifier modifier) {
        return n0.T_2.i(modifier);
    }
}
