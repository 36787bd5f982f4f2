package mapping

import app.pricing.UberScreenState
import com.ixvozo.meritox.service.UberAccessibilityService
import core.ProfitResult
import java.util.Locale
import overlay.OverlayData

/**
 * The computed card for an offer: the figures of the result, with a decimal comma as the card
 * shows them ("2,85 lei/km"), and the offer's own texts.
 */
fun buildResultCard(result: ProfitResult, offer: UberScreenState): OverlayData {
    val details = result.details
    val gauge = result.targetScore
    return OverlayData(
        details.realPrice, result.netProfit, details.totalKm, details.totalSeconds,
        result.perKmText.replace('.', ','), result.perHourText.replace('.', ','),
        String.format(Locale.ROOT, "%.2f lei/min", details.leiPerMinute).replace('.', ','),
        result.meetsTarget, result.verdict,
        if (gauge.hasTarget) gauge.label else "", gauge,
        offer.curseType, false,
        false, false, false, details.totalCost,
        offer.bonusText, offer.cashPayment, offer.stopsText,
        offer.pickup, offer.dropoff,
        offer.platform.ifEmpty { UberAccessibilityService.platform }
    )
}
