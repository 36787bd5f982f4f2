package node;

/**
 * A layout node as the modifier-local copies walk it: its chain of modifier nodes and its parent.
 */
public final class LayoutNode {
    public ModifierNodeChain nodes;
    private LayoutNode parent;

    public final LayoutNode getParent$ui_release() {
        return this.parent;
    }
}
