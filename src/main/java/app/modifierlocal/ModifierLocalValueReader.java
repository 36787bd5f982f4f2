/*
 * Provider that answers only ModifierLocalKeys.providerKey and returns its own LocalProviderNode
 * as that key's value.
 */
package app.modifierlocal;

import app.ui.screens.ScreenComponents;

import locals.ModifierLocalKeys;

import providers.LocalProviderNode;

public final class ModifierLocalValueReader extends ScreenComponents {
    /**
     * Must be set before either method runs; the getClass calls throw NullPointerException while
     * it is null.
     */
    public LocalProviderNode provider;

    @Override // app.ui.screens.ScreenComponents
    public final boolean tryCaptureView(ModifierLocalKey modifierLocalKey) {
        provider.getClass();
        return modifierLocalKey == ModifierLocalKeys.providerKey;
    }

    @Override // app.ui.screens.ScreenComponents
    public final Object getSwipeTarget(ModifierLocalKey modifierLocalKey) {
        this.provider.getClass();
        // Any other key throws IllegalStateException.
        if (!(modifierLocalKey == ModifierLocalKeys.providerKey)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        LocalProviderNode provider = this.provider;
        provider.getClass();
        return provider;
    }
}
