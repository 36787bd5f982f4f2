package locals;

import app.modifierlocal.ModifierLocalKey;

/**
 * providerKey reads the providing node; without a provider it reads null.
 */
public final class ModifierLocalKeys {
    public static final ModifierLocalKey providerKey = new ModifierLocalKey(() -> null);

    private ModifierLocalKeys() {
    }
}
