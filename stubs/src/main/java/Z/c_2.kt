// Bridge: androidx.compose.ui.geometry.Offset (a value class: a = packed x/y) under the name the decompiled files use.
package Z

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    companion object {
        /** Offset.Zero, packed */
        @JvmField val b: Long = pack(Offset.Zero)

        /** Offset.Infinite, packed */
        @JvmField val c: Long = pack(Offset.Infinite)

        @JvmStatic fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** getDistance */
        @JvmStatic fun c(packed: Long): Float = unpack(packed).getDistance()

        /** x */
        @JvmStatic fun d(packed: Long): Float = unpack(packed).x

        /** y */
        @JvmStatic fun e(packed: Long): Float = unpack(packed).y

        /** minus */
        @JvmStatic fun f(packed: Long, other: Long): Long = pack(unpack(packed) - unpack(other))

        /** times (operand first, as R8 left it) */
        @JvmStatic fun h(operand: Float, packed: Long): Long = pack(unpack(packed) * operand)
    }
}
