/*
 * Keeps a node owner and four ArrayVector queues, and provides two operations over modifier nodes.
 * visitSubtree walks the modifier nodes below an attached node depth first. It uses an explicit
 * stack of branches and the same delegate unwrapping as the ancestor lookup, and it prunes a
 * branch once a consumer's provider there accepts the key. scheduleInvalidation posts one
 * InvalidateTask to the owner's pending change callbacks and does nothing more while the
 * invalidated flag stays true.
 */
package app.modifierlocal;

import androidx.compose.ui.node.LayoutNode;

import app.accessibility.InvalidateTask;

import collection.ArrayVector;

import node.CompatModifierNode;
import node.DelegatingModifierNode;
import node.NodeOwner;
import node.NodeUtils;

import platform.PlatformComposeView;

import ui.ModifierNode;

public final class ModifierLocalManager {
    public final ArrayVector attachQueue;
    public final ArrayVector detachQueue;
    /**
     * Set by scheduleInvalidation and checked first, so repeated calls queue no more tasks while
     * it is true.
     */
    public boolean invalidated;
    public final ArrayVector invalidateQueue;
    public final NodeOwner owner;
    public final ArrayVector visitQueue;

    public ModifierLocalManager(NodeOwner owner) {
        this.owner = owner;
        this.invalidateQueue = new ArrayVector(new CompatModifierNode[16]);
        this.visitQueue = new ArrayVector(new ModifierLocalKey[16]);
        this.attachQueue = new ArrayVector(new LayoutNode[16]);
        this.detachQueue = new ArrayVector(new ModifierLocalKey[16]);
    }

    public static void visitSubtree(ModifierNode modifierNode, ModifierLocalKey modifierLocalKey) {
        ModifierNode root = modifierNode.node;
        if (!root.isAttached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        ArrayVector branches = new ArrayVector(new ModifierNode[16]);
        ModifierNode firstChild = root.child;
        // A root with no child link is seeded through NodeUtils.addChildren instead of its own
        // chain.
        if (firstChild == null) {
            NodeUtils.addChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        visiting:
        while (branches.isNotEmpty()) {
            // Popping the last branch makes the walk depth first.
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            // Branches without the 32 bit in aggregateChildKindSet skip the chain scan, but their
            // children are still pushed below.
            if ((branch.aggregateChildKindSet & 32) != 0) {
                for (ModifierNode current = branch; current != null; current = current.child) {
                    if ((current.kindSet & 32) != 0) {
                        ModifierNode candidate = current;
                        ArrayVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                if (consumer instanceof CompatModifierNode) {
                                    CompatModifierNode compatNode = (CompatModifierNode) consumer;
                                }
                                if (consumer.getProvider().tryCaptureView(modifierLocalKey)) {
                                    // A node below provides this key itself, so its children are not visited.
                                    continue visiting;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingModifierNode)) {
                                // Same unwrapping as findValueFromAncestors: one matching delegate
                                // is followed directly, and several go onto pending.
                                ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ArrayVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.popOrNull(pending);
                        }
                    }
                }
            }
            // Runs only when no provider in this branch accepted the key, because the labeled
            // continue jumps past it.
            NodeUtils.addChildren(branches, branch);
        }
    }

    /**
     * Example: the first call sets invalidated and adds the task; a second call returns at once at
     * the flag check.
     */
    public final void scheduleInvalidation() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        InvalidateTask invalidateTask = new InvalidateTask(26, this);
        // Requires the owner to be a PlatformComposeView, else ClassCastException.
        ArrayVector callbacks = ((PlatformComposeView) this.owner).pendingChangeCallbacks;
        // The contains check keeps an equal task from being added twice to the callback list.
        if (callbacks.contains(invalidateTask)) {
            return;
        }
        callbacks.add(invalidateTask);
    }
}
