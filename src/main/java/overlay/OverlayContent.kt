package overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Content of the overlay window: the card in cardState, if any. Its close button hides the card
 * and marks the offer as dismissed, so the same offer is not shown again.
 */
@Composable
fun OverlayContent(overlay: ProfitOverlay) {
    val card = overlay.cardState.value ?: return
    OverlayComponents.OverlayCard(card, overlay.amountState.value, F2.a_2 {
        overlay.dismissedOfferKey = overlay.activeOfferKey
        overlay.cancelTimeout()
        overlay.setCard(null)
    }, I.q_2.of(currentComposer), 0)
}
