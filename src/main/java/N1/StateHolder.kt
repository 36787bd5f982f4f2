package N1

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.ride.AppContainer
import app.ride.RideHistorySync
import app.ride.RideRecord
import kotlinx.coroutines.flow.MutableStateFlow

/** Today's revenue from the ride history kept in DataStore; processLatestRide adds a ride to that history. */
class StateHolder(val context: Context) {
    @JvmField
    val state = MutableStateFlow(0.0)

    @Suppress("UNCHECKED_CAST")
    suspend fun processLatestRide(latestRide: RideRecord) {
        AppContainer.from(context).edit(RideHistorySync(latestRide, this, null) as suspend (MutablePreferences) -> Unit)
    }
}
