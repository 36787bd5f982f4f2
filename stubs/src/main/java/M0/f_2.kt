// Plain declaration: the Popup layout's measure policy of androidx.compose.ui.window.PopupKt (children at the origin, size of the largest).
package M0

import androidx.compose.ui.layout.MeasurePolicy

object f_2 {
    @JvmField
    val c: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}
