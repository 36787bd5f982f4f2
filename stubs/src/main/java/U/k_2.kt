// Plain declaration: stands for androidx.compose.ui.Modifier.Node (its internal fields) in the copied focus search (i = node, k = kindSet, l = aggregateChildKindSet, m = parent, n = child, u = isAttached, p_3 = coordinator).
package U

abstract class k_2 {
    @JvmField var i: k_2 = this
    @JvmField var k: Int = 0
    @JvmField var l: Int = 0
    @JvmField var m: k_2? = null
    @JvmField var n: k_2? = null
    @JvmField var u: Boolean = false
    @JvmField var p_3: p0.NodeCoordinatorCopy? = null
}
