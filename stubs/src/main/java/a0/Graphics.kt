// Bridge: androidx.compose.ui.graphics (Color, ColorKt, SolidColor, LinearGradient, ColorFilter, RectangleShape) under the names the decompiled files use.
package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.colorspace.ColorSpace

internal fun color(value: Long): Color = Color(value.toULong())

/** Color, boxed; a is the packed value. The statics take packed values. */
class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = color(a).toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

        /** alpha */
        @JvmStatic fun d(color: Long): Float = color(color).alpha

        /** blue */
        @JvmStatic fun e(color: Long): Float = color(color).blue

        /** green */
        @JvmStatic fun g(color: Long): Float = color(color).green

        /** red */
        @JvmStatic fun h(color: Long): Float = color(color).red
    }
}

/** ColorKt and RectangleShapeKt statics. */
object B_2 {
    /** RectangleShape */
    @JvmField val a_3: Shape = RectangleShape

    /** Color(red, green, blue, alpha, colorSpace) */
    @JvmStatic fun a(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    /** Color(argb) */
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
}

/** SolidColor (a final class, so held). */
open class I_2(value: Long) {
    @JvmField val real: SolidColor = SolidColor(color(value))

    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** LinearGradient(colors, stops, start, end, tileMode): colors are a0.p_2 or Color, start and end packed Offsets. */
class v_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real: ShaderBrush = run {
        val colorList = colors.map { if (it is p_2) color(it.a) else it as Color }
        val from = offset(start)
        val to = offset(end)
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        (if (stops == null) Brush.linearGradient(colorList, from, to, mode)
        else Brush.linearGradient(*stops.zip(colorList).toTypedArray(), start = from, end = to, tileMode = mode)) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}

/** ColorFilter (its constructor is internal, so held). */
class i_2(@JvmField val real: androidx.compose.ui.graphics.ColorFilter)
