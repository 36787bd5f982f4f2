// Bridge: androidx.compose.ui.graphics.painter.Painter under the name the decompiled files use.
package d0

typealias b_2 = androidx.compose.ui.graphics.painter.Painter
