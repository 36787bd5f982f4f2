// Bridge: androidx.compose.ui.unit (Density, Dp, IntSize, LayoutDirection, TextUnit; Constraints helpers for J0.a_2) under the names the decompiled files use.
@file:JvmName("Units")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package J0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) on a packed value: a set bit of mask keeps that bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
fun constraintsCopy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val c = Constraints(constraints)
    return c.copy(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight
    ).value
}

/** The bounds of packed Constraints. */
fun constraintsMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
fun constraintsMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
fun constraintsMinHeight(constraints: Long): Int = Constraints(constraints).minHeight
fun constraintsMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

/** Density */
interface b_2 : Density {
    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: Ref(density)
    }

    class Ref(@JvmField val real: Density) : b_2, Density by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}

/** Dp, boxed; i is the value. */
class e_2(@JvmField val i: Float) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.i.compareTo(i) == 0
    override fun hashCode(): Int = i.hashCode()
    override fun toString(): String = "$i.dp"

    companion object {
        /** Dp.equals-impl0 */
        @JvmStatic fun a(value: Float, other: Float): Boolean = value == other
    }
}

/** IntSize, boxed; a is the packed value. */
class k_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

/** LayoutDirection: one instance per direction, so the files may compare them with ==. */
class l_2 private constructor(@JvmField val a: LayoutDirection) {
    override fun toString(): String = a.toString()

    companion object {
        private val ltr = l_2(LayoutDirection.Ltr)
        private val rtl = l_2(LayoutDirection.Rtl)

        @JvmStatic
        fun of(direction: LayoutDirection): l_2 = if (direction == LayoutDirection.Rtl) rtl else ltr
    }
}

/** TextUnit from its packed value (the files pass TextUnits as longs). */
object TextUnits {
    @JvmStatic
    fun of(packed: Long): androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(packed)
}
