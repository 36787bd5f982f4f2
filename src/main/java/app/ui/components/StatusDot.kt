package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A small status dot in the given colour. */
object StatusDot {
    @Composable
    @JvmStatic
    @JvmName("draw")
    fun draw(color: Color, modifier: Modifier) {
        Box(modifier.size(8.dp).background(color, CircleShape))
    }
}
