// Bridge: androidx.compose.ui.graphics.drawscope.DrawScope (size, toPx, drawLine) under the name the decompiled files use; Canvas hands its scope in through [of].
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The size, packed (width in the high 32 bits). */
    fun getSize(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** dp to px */
    fun toPx(dp: Float): Float = dp.dp.toPx()

    class Ref(val real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope = scope as? DrawScope ?: Ref(scope)

        /** drawLine(color, start, end, strokeWidth, cap) with the other arguments at their defaults; start and end packed Offsets. */
        @JvmStatic
        fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
            scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
        }

        private fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
