// Bridge: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name the compiled-form files use (hands on to n0.T_2).
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableLambda materializerOf(Modifier modifier) {
        return new composable.ComposableLambda(n0.T_2.i(modifier));
    }
}
