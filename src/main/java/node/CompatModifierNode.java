package node;

import ui.ModifierNode;

/**
 * The node that wraps an old-style modifier element.
 */
public class CompatModifierNode extends ModifierNode {
}
