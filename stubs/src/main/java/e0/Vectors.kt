// Bridge: androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder, PathNode, DefaultFillType) under the names the decompiled files use.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector (a final class, so held). */
class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.name

    companion object {
        @JvmStatic
        fun of(vector: ImageVector): f_2 = f_2(vector)
    }
}

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
 * a set bit of mask takes the default (32 tintColor, 64 tintBlendMode, 128 autoMirror).
 */
open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill), the other arguments taking their defaults. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: a0.I_2?): e_2 {
            builder.real.addPath(pathData.map { if (it is PathNodeRef) it.real else it as PathNode }, fill = fill?.real)
            return builder
        }
    }
}

/** VectorKt.DefaultFillType */
object G_2 {
    /** PathFillType.NonZero */
    @JvmField val a: Int = 0
}

/** A PathNode the files build, held (PathNode is sealed). */
abstract class PathNodeRef(@JvmField val real: PathNode)

/** PathNode.Close */
object j_2 {
    @JvmField val c: PathNode = PathNode.Close
}

/** PathNode.HorizontalTo */
class l_2(x: Float) : PathNodeRef(PathNode.HorizontalTo(x))

/** PathNode.MoveTo */
class n_2(x: Float, y: Float) : PathNodeRef(PathNode.MoveTo(x, y))

/** PathNode.RelativeHorizontalTo */
class t_2(dx: Float) : PathNodeRef(PathNode.RelativeHorizontalTo(dx))

/** PathNode.RelativeLineTo */
class u_2(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeLineTo(dx, dy))

/** PathNode.RelativeVerticalTo */
class z_2(dy: Float) : PathNodeRef(PathNode.RelativeVerticalTo(dy))
