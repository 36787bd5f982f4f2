// Bridge: material3 Surface and LinearProgressIndicator, foundation background/clickable/border, BorderStroke and RoundedCornerShape (mangled JVM names) for the compiled-form files' bridges.
@file:JvmName("M3Extra")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

private fun color(value: Long): Color = Color(value.toULong())

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); bit 3 of mask: default contentColor. */
@Composable
fun surface(modifier: Modifier, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: BorderStroke?, content: Any, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    Surface(U.l_2.unwrap(modifier), shape, color(color),
        if (mask and 8 != 0) contentColorFor(color(color)) else color(contentColor),
        tonalElevation.dp, shadowElevation.dp, border, content as @Composable () -> Unit)
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) */
@Composable
fun linearProgressIndicator(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int) {
    LinearProgressIndicator(progress, U.l_2.unwrap(modifier), color(color), color(trackColor),
        when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
}

/** Modifier.background(color, shape) */
fun background(modifier: Modifier, color: Long, shape: Shape): U.l_2 = U.l_2.of(U.l_2.unwrap(modifier).background(color(color), shape))

/** Modifier.clickable(onClick = onClick) */
fun clickable(modifier: Modifier, onClick: () -> Unit): U.l_2 = U.l_2.of(U.l_2.unwrap(modifier).clickable(onClick = onClick))

/** Modifier.border(width.dp, brush, shape) */
fun border(modifier: Modifier, width: Float, brush: a0.I_2, shape: Shape): U.l_2 =
    U.l_2.of(U.l_2.unwrap(modifier).border(width.dp, brush.real, shape))

/** BorderStroke(width.dp, color) */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))

/** RoundedCornerShape(radius.dp) */
fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
fun clickable(modifier: Modifier, interactionSource: t.l_2, indication: androidx.compose.foundation.Indication?, enabled: Boolean,
              onClickLabel: String?, role: v0.f_2?, onClick: () -> Unit): U.l_2 =
    U.l_2.of(U.l_2.unwrap(modifier).clickable(interactionSource, indication, enabled, onClickLabel, role?.role(), onClick))
