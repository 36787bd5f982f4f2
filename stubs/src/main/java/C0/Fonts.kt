// Bridge: androidx.compose.ui.text.font (FontWeight, FontStyle, FontSynthesis, FontFamily, FontFamily.Resolver) under the names the decompiled files use.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package C0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** FontWeight (a final class, so held); the constants the files read are statics. */
class k_2 private constructor(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Normal (W400) */
        @JvmField val k = k_2(FontWeight.Normal)
        /** Medium (W500) */
        @JvmField val l = k_2(FontWeight.Medium)
        /** SemiBold (W600) */
        @JvmField val m = k_2(FontWeight.SemiBold)
        /** Bold (W700) */
        @JvmField val n = k_2(FontWeight.Bold)

        @JvmStatic
        fun of(weight: FontWeight?): k_2? = when (weight) {
            null -> null
            FontWeight.Normal -> k
            FontWeight.Medium -> l
            FontWeight.SemiBold -> m
            FontWeight.Bold -> n
            else -> k_2(weight)
        }

        @JvmStatic
        fun unwrap(weight: k_2?): FontWeight? = weight?.real
    }
}

/** FontStyle, boxed; a is the value (0 normal, 1 italic). */
class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
}

/** FontSynthesis, boxed; a is the value (0 none, 1 all, 2 weight, 3 style). */
class j_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a
}

/** FontFamily (a sealed class, so held). */
class p_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** FontFamily.Resolver (a sealed interface, so C0.e_2 holds the real one). */
interface d_2

/** The platform's FontFamily.Resolver (FontFamilyResolverImpl), held; b is resolve. */
class e_2(@JvmField val real: FontFamily.Resolver) : d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a state. */
    fun b(fontFamily: p_2?, fontWeight: k_2, fontStyle: Int, fontSynthesis: Int): I.Y0_2 {
        val state = real.resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
        return object : I.Y0_2 {
            override val value: Any get() = state.value
        }
    }

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(resolver: FontFamily.Resolver): e_2 = e_2(resolver)
    }
}
