package core

import app.stats.ProfitState
import overlay.GaugeData

/**
 * What ProfitOverlay.computeProfit returns for one offer: the net profit, the per-km and per-hour
 * texts, the full breakdown in details, the target score and the verdict.
 */
class ProfitResult(
    val netProfit: Double,
    val meetsTarget: Boolean,
    val isProfitable: Boolean,
    val perKmText: String,
    val perHourText: String,
    val reachesTarget: Boolean,
    val details: ProfitDetails,
    val score: Double,
    val verdict: ProfitState,
    val targetScore: GaugeData
)
