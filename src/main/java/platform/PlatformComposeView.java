package platform;

import collection.ArrayVector;

import node.NodeOwner;

/**
 * The view that owns the layout tree; pendingChangeCallbacks run after changes are applied.
 */
public class PlatformComposeView implements NodeOwner {
    public final ArrayVector pendingChangeCallbacks = new ArrayVector(new Object[16]);
}
