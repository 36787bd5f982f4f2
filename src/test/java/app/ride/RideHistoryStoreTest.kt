package app.ride

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RideHistoryStoreTest {
    @Test
    fun acceptedRideIsKeptOnceInTheDataStoreHistory() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val holder = TodayRevenueHolder(context)
        val ride = RideRecord(System.currentTimeMillis() - 1000, 40.0, 15.0, 12.0, 25, 3.33, 96.0, "UBERX", null, false, null, "Piata Unirii", "Aeroport", 2.5, 9.5, 6, "uber")

        holder.processLatestRide(ride)
        holder.processLatestRide(ride) // the same ride again within 90 s is not added twice

        val stored = AppContainer.from(context).data.first()[RideHistory.RIDE_HISTORY_JSON] ?: ""
        val rides = RideHistory.parseRides(stored)
        assertEquals(1, rides.size)
        val kept = rides[0] as RideRecord
        assertEquals(40.0, kept.fare, 0.0)
        // the legs are kept with the ride
        assertEquals(2.5, kept.pickupDistanceKm!!, 0.0)
        assertEquals(9.5, kept.dropoffDistanceKm!!, 0.0)
        assertEquals(6, kept.pickupTimeMin)
        assertEquals(40.0, holder.todayRevenue.value, 0.0)
    }
}
