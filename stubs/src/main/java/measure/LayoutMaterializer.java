// Bridge: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name the compiled-form files use (hands on to n0.T_2).
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static Q.b_2 materialize(Modifier modifier) {
        return n0.T_2.i(modifier);
    }
}
