package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import ui.fling.FlingCondition
import ui.fling.FlingSupplier

/**
 * Runs the gesture loop on [scope], with a handler bound to both states.
 */
internal suspend fun ObserveLicenseFlow(
    scope: PointerInputScope,
    statusState: MutableState<Float>,
    messageState: MutableState<Float>,
) {
    // Both states go to the handler, not read here; this call suspends while the gestures are watched.
    @Suppress("UNCHECKED_CAST")
    scope.detectDragGestures(
        FlingCondition.NO_OP as (Offset) -> Unit,
        FlingSupplier.UNIT_ONE as () -> Unit,
        FlingSupplier.UNIT_ZERO as () -> Unit,
        SettingsSectionContent(I.c0_2.of(statusState), I.c0_2.of(messageState), 2) as (PointerInputChange, Offset) -> Unit
    )
}
