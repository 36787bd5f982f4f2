package node;

import ui.ModifierNode;

/**
 * A node that hands its work to a chain of delegates, starting at delegate.
 */
public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
