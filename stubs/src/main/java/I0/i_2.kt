// Bridge: androidx.compose.ui.text.style.TextAlign under the name the decompiled files use.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package I0

import androidx.compose.ui.text.style.TextAlign

/** TextAlign, boxed; a is the value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
class i_2(@JvmField val a: Int) {
    fun real(): TextAlign = TextAlign(a)
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
}
