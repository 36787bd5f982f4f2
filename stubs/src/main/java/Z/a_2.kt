// Bridge: androidx.compose.ui.geometry.CornerRadius (a value class, packed x/y) under the name the decompiled files use (b = x, c = y).
package Z

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    /** CornerRadius.Zero, packed. */
    @JvmField val b: Long = 0L

    @JvmStatic fun unpack(packed: Long): CornerRadius =
        CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** x */
    @JvmStatic fun b(packed: Long): Float = unpack(packed).x

    /** y */
    @JvmStatic fun c(packed: Long): Float = unpack(packed).y
}
