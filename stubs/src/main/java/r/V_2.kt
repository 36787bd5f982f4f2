// Bridge: the measure policy of androidx.compose.foundation.Image (a: the layout takes the minimum constraints, no children) under the name the decompiled files use.
package r

import androidx.compose.ui.layout.MeasurePolicy

object V_2 {
    @JvmField
    val a: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}
