package overlay

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.stats.ProfitState
import com.ixvozo.meritox.service.UberAccessibilityService
import kotlinx.coroutines.delay

/** A price or offer read within this window counts as reading; older is waiting. */
private const val READING_WINDOW_MS = 5_000L

/**
 * Content of the overlay window: the card in cardState, if any. Its close button hides the card
 * and marks the offer as dismissed, so the same offer is not shown again. In invisible mode there
 * is no card, only an outline of the screen in the verdict's colour. With the reading indicator on,
 * a dot on the card's edge shows the service's reading state.
 */
@Composable
fun OverlayContent(overlay: ProfitOverlay) {
    val card = overlay.cardState.value ?: return
    val settings = overlay.settings
    if (settings?.invisibleMode == true) {
        Box(Modifier.fillMaxSize().border(4.dp, verdictColor(card)))
        return
    }
    val onClose = {
        overlay.dismissedOfferKey = overlay.activeOfferKey
        overlay.cancelTimeout()
        overlay.setCard(null)
    }
    if (settings?.readingStateIndicator != true) {
        OverlayComponents.OverlayCard(card, overlay.todayEarningsState.value, onClose, I.q_2.of(currentComposer), 0)
        return
    }
    Box {
        OverlayComponents.OverlayCard(card, overlay.todayEarningsState.value, onClose, I.q_2.of(currentComposer), 0)
        overlay.EdgeLabel("●", readingColor(), Modifier.align(Alignment.CenterStart))
    }
}

/** The card's verdict colour: green profitable, red unprofitable, yellow at the limit or pending. */
private fun verdictColor(card: OverlayData): Color {
    val pending = card.isCalculating || card.isTrafficUnavailable || card.isBasic
    val color = when {
        pending -> OverlayComponents.defaultGaugeColor
        card.verdict == ProfitState.PROFITABIL -> OverlayComponents.profitableColor
        card.verdict == ProfitState.NEPROFITABIL -> OverlayComponents.unprofitableColor
        else -> OverlayComponents.defaultGaugeColor
    }
    return Color(color.toULong())
}

/**
 * The service's reading state: red (inactive) while it is not connected or monitoring is off,
 * green (reading) when it read a price or an offer within READING_WINDOW_MS, else yellow (waiting).
 */
@Composable
private fun readingColor(): Color {
    val connected = UberAccessibilityService.serviceConnected.collectAsState()
    val monitoring = UberAccessibilityService.serviceEnabled.collectAsState()
    // The event times are plain fields; the clock is read again every second.
    val now = produceState(System.currentTimeMillis()) {
        while (true) {
            delay(1_000L)
            value = System.currentTimeMillis()
        }
    }
    val lastRead = maxOf(UberAccessibilityService.lastPriceTime, UberAccessibilityService.lastOfferTime)
    val color = when {
        !connected.value || !monitoring.value -> OverlayComponents.unprofitableColor
        now.value - lastRead <= READING_WINDOW_MS -> OverlayComponents.profitableColor
        else -> OverlayComponents.defaultGaugeColor
    }
    return Color(color.toULong())
}
