package node;

import collection.ArrayVector;

import ui.ModifierNode;

/**
 * Tree helpers of the modifier-local copies. requireLayoutNode and addChildren need the layout
 * tree, which is not part of this copy, so they throw.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(DelegatableModifierNode node) {
        throw new UnsupportedOperationException("NodeUtils.requireLayoutNode is not in this copy");
    }

    public static void addChildren(ArrayVector vector, ModifierNode node) {
        throw new UnsupportedOperationException("NodeUtils.addChildren is not in this copy");
    }

    /**
     * Removes and returns the last node, or null when the vector is null or empty.
     */
    public static ModifierNode popOrNull(ArrayVector vector) {
        if (vector == null || !vector.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }
}
