package app.modifierlocal;

import functions.Action;

/**
 * Keys match by identity. factory produces the fallback value when no ancestor provides the key.
 */
public final class ModifierLocalKey {
    public final Action factory;

    public ModifierLocalKey(Action action) {
        this.factory = action;
    }
}
