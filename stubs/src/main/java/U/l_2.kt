// Bridge: androidx.compose.ui.Modifier under the name the decompiled files use.
package U

import androidx.compose.ui.Modifier

/** A Modifier; the real ones the library makes are wrapped by [of], and [i] is then. */
interface l_2 : Modifier {
    fun i(other: Modifier): l_2 = of(then(unwrap(other)))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): l_2 = modifier as? l_2 ?: Ref(modifier)

        @JvmStatic
        fun unwrap(modifier: Modifier): Modifier = (modifier as? Ref)?.real ?: if (modifier is i_2) Modifier else modifier
    }

    class Ref(@JvmField val real: Modifier) : l_2, Modifier by real {
        override fun then(other: Modifier): Modifier = real.then(unwrap(other))
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
