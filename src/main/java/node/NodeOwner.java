package node;

/**
 * The owner of a tree of layout nodes.
 */
public interface NodeOwner {
}
