/*
 * Identity-compared lookup key; its factory supplies the fallback value.
 */
package app.modifierlocal;

import kotlin.jvm.functions.Function0;

public final class ModifierLocalKey {
    public final Function0 factory;

    public ModifierLocalKey(Function0 action) {
        this.factory = action;
    }
}
