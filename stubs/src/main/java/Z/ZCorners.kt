// Bridge helper: RoundRect corner radii packed as the decompiled files read them (for Z.e_2).
@file:JvmName("ZCorners")

package Z

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

private fun pack(r: CornerRadius): Long = (r.x.toRawBits().toLong() shl 32) or (r.y.toRawBits().toLong() and 0xffffffffL)

fun topLeft(rect: RoundRect): Long = pack(rect.topLeftCornerRadius)
fun topRight(rect: RoundRect): Long = pack(rect.topRightCornerRadius)
fun bottomRight(rect: RoundRect): Long = pack(rect.bottomRightCornerRadius)
fun bottomLeft(rect: RoundRect): Long = pack(rect.bottomLeftCornerRadius)
