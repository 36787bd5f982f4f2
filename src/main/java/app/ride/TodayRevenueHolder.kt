package app.ride

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow

/** Today's revenue from the ride history kept in DataStore; processLatestRide adds a ride to that history. */
class TodayRevenueHolder(val context: Context) {
    @JvmField
    val todayRevenue = MutableStateFlow(0.0)

    @Suppress("UNCHECKED_CAST")
    suspend fun processLatestRide(latestRide: RideRecord) {
        AppContainer.from(context).edit(RideHistorySync(latestRide, this, null) as suspend (MutablePreferences) -> Unit)
    }
}
