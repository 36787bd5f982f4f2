// Plain declaration: stands for androidx.compose.ui.node.LayoutNode (internal) in the copied focus search (D = nodes, q() = parent, C() = isAttached, B() = isPlaced).
package androidx.compose.ui.node

class a_2(@JvmField val D: p0.Q_2) {
    @JvmField var parent: a_2? = null
    @JvmField val children: MutableList<a_2> = ArrayList()
    @JvmField var owner: Any? = null
    @JvmField var attached: Boolean = false
    @JvmField var placed: Boolean = false

    fun q(): a_2? = parent
    fun C(): Boolean = attached
    fun B(): Boolean = placed
}
