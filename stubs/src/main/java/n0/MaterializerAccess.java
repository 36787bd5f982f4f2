// Bridge helper: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (internal to Kotlin callers) for n0.T_2.
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

final class MaterializerAccess {
    private MaterializerAccess() {
    }

    static Object materializerOf(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
