// Bridge: androidx.compose.ui.text.TextStyle and SpanStyle under the names the decompiled files use.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

/** TextStyle (a final class, so held); a is its SpanStyle. */
class x_2(@JvmField val real: TextStyle) {
    @JvmField val a: s_2 = s_2(real.toSpanStyle())

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(style: TextStyle): x_2 = x_2(style)

        @JvmStatic
        fun unwrap(style: x_2?): TextStyle? = style?.real

        /**
         * TextStyle.copy(color, fontSize, fontWeight, ...) as the files call it (R8 kept the first arguments);
         * a set bit of mask keeps the style's own value (bit 0 color, bit 1 fontSize, bit 2 fontWeight).
         * The files change only those; the later arguments always come with their bits set.
         */
        @JvmStatic
        fun b(style: x_2, color: Long, fontSize: Long, fontWeight: C0.k_2?, fontStyle: Any?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int): x_2 {
            val real = style.real
            return x_2(real.copy(
                color = if (mask and 1 != 0) real.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) real.fontSize else J0.TextUnits.of(fontSize),
                fontWeight = if (mask and 4 != 0) real.fontWeight else fontWeight?.real
            ))
        }
    }
}

/** SpanStyle (held); c fontWeight, d fontStyle, e fontSynthesis, f fontFamily. */
class s_2(@JvmField val real: SpanStyle) {
    @JvmField val c: C0.k_2? = C0.k_2.of(real.fontWeight)
    @JvmField val d: C0.i_2? = real.fontStyle?.let { C0.i_2(it.value) }
    @JvmField val e: C0.j_2? = real.fontSynthesis?.let { C0.j_2(it.value) }
    @JvmField val f: C0.p_2? = real.fontFamily?.let { C0.p_2(it) }

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
