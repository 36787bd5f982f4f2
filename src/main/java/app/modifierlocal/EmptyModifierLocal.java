/*
 * Provider that holds no modifier-local values: it declines every key, so ancestor lookups pass
 * over it, and reading a value from it throws IllegalStateException.
 */
package app.modifierlocal;

import app.ui.screens.ScreenComponents;

public final class EmptyModifierLocal extends ScreenComponents {
    public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

    @Override // app.ui.screens.ScreenComponents
    public final boolean tryCaptureView(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override // app.ui.screens.ScreenComponents
    public final Object getSwipeTarget(ModifierLocalKey modifierLocalKey) {
        String lazyMessage = "".toString();
        throw new IllegalStateException(lazyMessage);
    }
}
