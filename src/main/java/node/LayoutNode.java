package node;

/**
 * A layout node as the modifier-local copies walk it: its chain of modifier nodes and its parent.
 */
public final class LayoutNode {
    /** androidx.compose.ui.node.ComposeUiNode.Companion, as the compiled-form files read it. */
    public static final p0.f_2 companion = p0.g_2.f;
    public ModifierNodeChain nodes;
    private LayoutNode parent;

    public final LayoutNode getParent$ui_release() {
        return this.parent;
    }
}
