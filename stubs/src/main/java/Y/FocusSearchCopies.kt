// Plain declarations: the focus-search helpers of the copy in UiUtils (FocusableChildrenComparator Y.o_2.a, the searchBeyondBounds block Y.p_2); bridge: FocusDirection.equals-impl0 (Y.b_2.a).
@file:JvmName("FocusSearchCopies")

package Y

/** FocusableChildrenComparator: the copy's nodes carry no placement order, so children keep the order they have (the sort is stable). */
class o_2 private constructor() : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = 0

    companion object {
        @JvmField
        val a = o_2()
    }
}

/** The block searchBeyondBounds runs; N1.m_2.G0 never runs it in the copy (there is no beyond-bounds layout), so it answers null. */
@Suppress("UNUSED_PARAMETER")
class p_2(focusNode: Any?, focusedChild: Any?, direction: Int, focusPredicate: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null
}

/** FocusDirection (an Int value class) */
object b_2 {
    /** equals-impl0 */
    @JvmStatic
    fun a(direction: Int, other: Int): Boolean = direction == other
}
