package ui;

/**
 * A node of a modifier chain as the modifier-local copies walk it: node is the node that owns
 * this one (itself unless it is a delegate), parent and child link the chain, and kindSet and
 * aggregateChildKindSet hold the kind bits of this node and of all below it.
 */
public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
