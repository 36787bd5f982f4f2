package app.animation

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps owner equal to the interactions in progress: a start is added, and its end or cancel
 * removes the start it belongs to.
 */
class SnapStep(val owner: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is HoverInteraction.Enter -> owner.add(value)
            is HoverInteraction.Exit -> owner.remove(value.enter)
            is FocusInteraction.Focus -> owner.add(value)
            is FocusInteraction.Unfocus -> owner.remove(value.focus)
            is PressInteraction.Press -> owner.add(value)
            is PressInteraction.Release -> owner.remove(value.press)
            is PressInteraction.Cancel -> owner.remove(value.press)
            is DragInteraction.Start -> owner.add(value)
            is DragInteraction.Stop -> owner.remove(value.start)
            is DragInteraction.Cancel -> owner.remove(value.start)
        }
    }
}
