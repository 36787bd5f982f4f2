package app.ui

import androidx.compose.runtime.MutableState

/**
 * Runs the gesture loop on [scope], with a handler bound to both states.
 */
internal suspend fun ObserveLicenseFlow(
    scope: GestureScope,
    statusState: MutableState<Float>,
    messageState: MutableState<Float>,
) {
    // Both states go to the handler, not read here; this call suspends until awaitEach returns.
    FlingAnimations.awaitEach(
        scope,
        FlingRequest(
            FlingCondition.NO_OP,
            SettingsSectionContent(statusState, messageState),
            FlingSupplier.UNIT_ONE,
            FlingSupplier.UNIT_ZERO,
            null
        )
    )
}
