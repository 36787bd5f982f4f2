/*
 * Gives modifier nodes a default provider that supplies nothing, and a lookup for the nearest
 * ancestor whose provider accepts a key. The lookup first climbs parent links within this node's
 * layout node. It then climbs each ancestor layout node, starting from that node's chain tail, and
 * unwraps delegating nodes on the way. If nothing matches, it returns the result of the key's
 * factory.
 */
package app.modifierlocal;

import node.LayoutNode;

import app.ui.screens.ScreenComponents;

import collection.ArrayVector;

import node.DelegatableModifierNode;
import node.DelegatingModifierNode;
import node.ModifierNodeChain;
import node.NodeUtils;

import ui.ModifierNode;

public interface ModifierLocalConsumer extends DelegatableModifierNode {
    default ScreenComponents getProvider() {
        return EmptyModifierLocal.INSTANCE;
    }

    default Object findValueFromAncestors(ModifierLocalKey modifierLocalKey) {
        ModifierNode self = ((ModifierNode) this).node;
        // Implementers must be attached ModifierNode instances; otherwise the cast fails or
        // IllegalArgumentException is thrown.
        if (!self.isAttached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!self.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // Starting at the parent means this node's own provider is never consulted.
        ModifierNode current = self.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(this);
        while (layoutNode != null) {
            // Layout nodes whose head lacks the 32 bit in aggregateChildKindSet are skipped whole.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 32) != 0) {
                while (current != null) {
                    if ((current.kindSet & 32) != 0) {
                        ModifierNode candidate = current;
                        ArrayVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                // The first accepting provider wins, so nearer nodes shadow
                                // farther ones for the same key.
                                if (consumer.getProvider().tryCaptureView(modifierLocalKey)) {
                                    return consumer.getProvider().getSwipeTarget(modifierLocalKey);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingModifierNode)) {
                                // Example: delegates A and B both carry the 32 bit. A becomes
                                // candidate at count 1. At count 2, A and B are pushed onto
                                // pending and candidate is cleared, and both are then popped in
                                // turn.
                                int count = 0;
                                for (ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate; delegate != null; delegate = delegate.child) {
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
                                }
                                // A single matching delegate is rechecked directly without the
                                // stack; zero or several fall through to pop the next pending
                                // node.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.popOrNull(pending);
                        }
                    }
                    current = current.parent;
                }
            }
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                ModifierNodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = chain.tail;
                } else {
                    current = null;
                }
            } else {
                current = null;
            }
        }
        return modifierLocalKey.factory.invoke();
    }
}
