package node;

/**
 * A node that can be reached through a modifier chain.
 */
public interface DelegatableModifierNode {
}
