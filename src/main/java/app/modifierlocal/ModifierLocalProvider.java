/*
 * Provider that answers a single key, matched by reference, with the value held in snapshot state.
 */
package app.modifierlocal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.screens.ScreenComponents;

public final class ModifierLocalProvider extends ScreenComponents {
    public final ModifierLocalKey key;
    public final MutableState state;

    public ModifierLocalProvider(ModifierLocalKey modifierLocalKey) {
        this.key = modifierLocalKey;
        // State starts as null and uses structural equality, so a read before any write gives null
        // and writing an equal value is not recorded as a change.
        this.state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override // app.ui.screens.ScreenComponents
    public final boolean tryCaptureView(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.key;
    }

    @Override // app.ui.screens.ScreenComponents
    public final Object getSwipeTarget(ModifierLocalKey modifierLocalKey) {
        // Callers must check tryCaptureView first; any other key throws.
        if (!(modifierLocalKey == this.key)) {
            String lazyMessage = "Check failed.".toString();
            throw new IllegalStateException(lazyMessage);
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
