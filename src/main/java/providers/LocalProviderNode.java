package providers;

/**
 * The node that ModifierLocalValueReader provides under ModifierLocalKeys.providerKey.
 */
public final class LocalProviderNode {
}
