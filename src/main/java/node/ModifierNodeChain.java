package node;

import ui.ModifierNode;

/**
 * The modifier nodes of one layout node, from head (outermost) to tail.
 */
public final class ModifierNodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
