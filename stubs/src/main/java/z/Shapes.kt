// Bridge: androidx.compose.foundation.shape (percent CornerSize z.c_2, CornerBasedShape z.d_2 as a RoundedCornerShape, CircleShape z.e_2.a) under the names the decompiled files use.
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** CornerSize in percent of the shape's smaller side. */
class c_2(@JvmField val a: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (a / 100f)
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "CornerSize(size = $a%)"
}

/** CornerBasedShape, drawn as the real RoundedCornerShape of the same corners. */
open class d_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    private val real = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        d_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?): Boolean =
        other is d_2 && other.topStart == topStart && other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A real CornerBasedShape (a theme's shapes) seen as a d_2. */
        @JvmStatic
        fun of(shape: CornerBasedShape): d_2 = shape as? d_2 ?: d_2(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart)
    }
}

/** CircleShape */
object e_2 {
    @JvmField
    val a: d_2 = d_2.of(CircleShape)
}
