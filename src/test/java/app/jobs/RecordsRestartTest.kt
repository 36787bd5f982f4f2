package app.jobs

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.ride.RideRecord
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import overlay.ProfitOverlay

@RunWith(RobolectricTestRunner::class)
class RecordsRestartTest {
    private fun ride(timestamp: Long, fare: Double, type: String) =
        RideRecord(timestamp, fare, fare / 2, 10.0, 20, fare / 10, fare * 3, type, null, false, null, "Piata Romana", "Obor", 1.5, 10.0, 4, "uber")

    /** Runs the main looper until the IO jobs the view model launched have brought the lists to the expected sizes. */
    private fun awaitSizes(viewModel: MainViewModel, offers: Int, accepted: Int) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while ((viewModel.offersStore.firstState.value as List<*>).size != offers ||
            (viewModel.offersStore.secondState.value as List<*>).size != accepted) {
            check(System.nanoTime() < deadline) { "lists stayed at ${viewModel.offersStore.firstState.value} / ${viewModel.offersStore.secondState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun offersAndAcceptedRideAreRecordedAndLoadedBackAfterRestart() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val now = System.currentTimeMillis()
        val offer1 = ride(now - 120_000, 31.0, "UBERX")
        val offer2 = ride(now - 60_000, 45.5, "BOLT")

        val first = MainViewModel(app)
        awaitSizes(first, 0, 0)
        // The card the view model attaches (as the start button does) hands each analysed offer and
        // each accepted ride on.
        first.showOverlay()
        val card = (first.overlayHolder.overlayRef as WeakReference<*>).get() as ProfitOverlay
        card.recordOffer!!.invoke(offer1)
        card.recordOffer!!.invoke(offer2)
        card.recordAccepted!!.invoke(RideRecord.copyWithTimestamp(offer2, now - 30_000))
        awaitSizes(first, 2, 1)

        // The app starts again: a new view model loads both kinds back from the monthly files.
        val second = MainViewModel(app)
        awaitSizes(second, 2, 1)
        assertEquals(listOf(offer1, offer2), second.offersStore.firstState.value)
        assertEquals(second.offersStore.firstState.value, second.offersFlow.value)
        assertEquals(listOf(RideRecord.copyWithTimestamp(offer2, now - 30_000)), second.offersStore.secondState.value)
    }
}
