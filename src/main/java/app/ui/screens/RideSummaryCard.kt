package app.ui.screens

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ride.RideStatsSummary
import app.ui.theme.Dimens
import theme.AppColors

/** Today and this week side by side, as the statistics header draws them. */
@Composable
fun RideSummaryCard(summary: RideStatsSummary) {
    val dark = isSystemInDarkTheme()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMd)) {
        ScreenComponents.showStatsCard(
            "Astăzi", Color(if (dark) AppColors.todayAccent else AppColors.todayAccentVariant),
            summary.curseAzi, summary.venitAzi, summary.profitAzi, summary.kmAzi, summary.timpMinAzi,
            summary.mediePerKmAzi, summary.mediePerOraAzi, Modifier.weight(1f)
        )
        ScreenComponents.showStatsCard(
            "Săptămâna", Color(if (dark) AppColors.weekAccent else AppColors.weekAccentVariant),
            summary.curseSaptamana, summary.venitSaptamana, summary.profitSaptamana, summary.kmSaptamana,
            summary.timpMinSaptamana, summary.mediePerKmSaptamana, summary.mediePerOraSaptamana, Modifier.weight(1f)
        )
    }
}
