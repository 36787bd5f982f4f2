// Bridge: androidx.compose.ui.graphics.Shape (the rounded shapes the files pass) under the name the compiled-form files use.
package shape

import androidx.compose.ui.graphics.Shape

interface CornerSize : Shape {
    class Ref(@JvmField val real: Shape) : CornerSize, Shape by real
}
