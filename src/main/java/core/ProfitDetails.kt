package core

import app.stats.ProfitState
import overlay.GaugeData

/**
 * The breakdown behind a ProfitResult, in the order computeProfit builds it: distances in km,
 * times in seconds, costs and profit in lei.
 */
class ProfitDetails(
    val realPrice: Double,
    val pickupKm: Double,
    val dropoffKm: Double,
    val totalKm: Double,
    val pickupSeconds: Int,
    val dropoffSeconds: Int,
    val totalSeconds: Int,
    val fuelCost: Double,
    val totalCost: Double,
    val netProfit: Double,
    val leiPerKm: Double,
    val leiPerHour: Double,
    val leiPerMinute: Double,
    val netPerKm: Double,
    val netPerHour: Double,
    val meetsTarget: Boolean,
    val score: Double,
    val verdict: ProfitState,
    val targetScore: GaugeData
)
