// Bridge: androidx.compose.material3.Typography under the name ComposeLambda uses (j = bodyLarge, constructor order).
package app.animation

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

typealias f2 = Typography

/** bodyLarge */
val Typography.j: TextStyle get() = bodyLarge
