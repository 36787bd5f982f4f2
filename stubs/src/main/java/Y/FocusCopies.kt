// Plain declarations: stand for androidx.compose.ui.focus internals (FocusTargetNode Y.n_2, FocusStateImpl Y.m_2, FocusEventModifierNode Y.c_2, FocusOwnerImpl Y.e_2, FocusTransactionManager C.L_2) in the copied focus search.
@file:JvmName("FocusCopies")

package Y

import androidx.compose.ui.focus.FocusState

/** FocusStateImpl, in the library's order (ordinals 0..3). */
enum class m_2 : FocusState {
    Active, ActiveParent, Captured, Inactive;

    override val isFocused: Boolean get() = this == Active || this == Captured
    override val hasFocus: Boolean get() = this != Inactive
    override val isCaptured: Boolean get() = this == Captured
}

/** FocusProperties as fetched: a = canFocus. */
class FocusPropertiesCopy(@JvmField var a: Boolean = true)

/** FocusTargetNode: F0() = focusState, E0() = fetchFocusProperties. */
abstract class n_2 : U.k_2() {
    abstract fun F0(): m_2
    open fun E0(): FocusPropertiesCopy = FocusPropertiesCopy()
}

/** FocusEventModifierNode: d0 = onFocusEvent. */
interface c_2 {
    fun d0(focusState: FocusState)
}

/** FocusInvalidationManager: f = scheduleInvalidation(set, node), l = focusEventNodes. */
class FocusInvalidationCopy {
    @JvmField val l: java.util.LinkedHashSet<Any?> = LinkedHashSet()
    fun f(set: java.util.LinkedHashSet<*>, node: Any?) {
        @Suppress("UNCHECKED_CAST")
        (set as java.util.LinkedHashSet<Any?>).add(node)
    }
}

/** FocusOwnerImpl: b = focusInvalidationManager, c = focusTransactionManager. */
open class e_2 {
    @JvmField val b: FocusInvalidationCopy = FocusInvalidationCopy()
    @JvmField val c: C.L_2 = C.L_2()
}
