// Bridge: androidx.compose.foundation.interaction types under the names the decompiled files use (k_2 = Interaction, l_2 = MutableInteractionSource, n_2 = PressInteraction.Press from a packed Offset, h = HoverInteraction.Enter, d_2 = FocusInteraction.Focus, b_2 = DragInteraction.Start).
package t

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias k_2 = Interaction

typealias h = HoverInteraction.Enter

typealias d_2 = FocusInteraction.Focus

typealias b_2 = DragInteraction.Start

fun n_2(pressPosition: Long): PressInteraction.Press =
    PressInteraction.Press(Offset(Float.fromBits((pressPosition shr 32).toInt()), Float.fromBits(pressPosition.toInt())))

/** MutableInteractionSource (new l_2() is MutableInteractionSource()); a = interactions. */
open class l_2 : androidx.compose.foundation.interaction.MutableInteractionSource by
    androidx.compose.foundation.interaction.MutableInteractionSource() {
    val a: kotlinx.coroutines.flow.Flow<Interaction> get() = interactions
}
