// Plain declarations: stand for androidx.compose.ui.node internals (DelegatingNode p0.j_2, NodeChain p0.Q_2, NodeCoordinator, DelegatableNodeKt p0.C_2) in the copied focus search.
@file:JvmName("NodeCopies")

package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** DelegatingNode: w = first delegate. */
abstract class j_2 : U.k_2() {
    @JvmField var w: U.k_2? = null
}

/** NodeChain: b = innerCoordinator, d = tail, e = head. */
class Q_2(@JvmField val b: NodeCoordinatorCopy, @JvmField val d: U.k_2, @JvmField val e: U.k_2)

/** NodeCoordinator: q = layoutNode, I0() = tail, k = measured size (width high, height low). */
abstract class NodeCoordinatorCopy {
    @JvmField var q: androidx.compose.ui.node.a_2? = null
    @JvmField var k: Long = 0L
    abstract fun I0(): U.k_2
    abstract fun positionInRoot(): Offset
    abstract fun localBoundingBoxOf(source: NodeCoordinatorCopy, clipBounds: Boolean): Rect
    fun g(source: NodeCoordinatorCopy, clipBounds: Boolean): Rect = localBoundingBoxOf(source, clipBounds)
    open fun root(): NodeCoordinatorCopy {
        var layoutNode = q ?: return this
        while (true) layoutNode = layoutNode.q() ?: return layoutNode.D.b
    }
}

/** DelegatableNodeKt: b = addLayoutNodeChildren, f = pop, y = requireLayoutNode, A = requireOwner. */
object C_2 {
    @JvmStatic
    fun b(stack: K.f_2, node: U.k_2) {
        val layoutNode = y(node)
        for (child in layoutNode.children.asReversed()) stack.b(child.D.e)
    }

    @JvmStatic
    fun f(stack: K.f_2?): U.k_2? = if (stack == null || !stack.l()) null else stack.n(stack.k - 1) as U.k_2

    @JvmStatic
    fun y(node: Any): androidx.compose.ui.node.a_2 =
        (node as U.k_2).i.p_3?.q ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    @JvmStatic
    fun A(node: Any): Any = y(node).owner ?: throw IllegalStateException("This node does not have an owner.")
}
