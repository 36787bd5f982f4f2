package app.stats

import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.ride.AppContainer
import app.ride.RideHistory
import app.ride.RideRecord
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServers
import server.UploadServerStandIn

@RunWith(RobolectricTestRunner::class)
class StatsAfterRebootTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun await(condition: () -> Boolean) {
        val deadline = System.nanoTime() + 20_000_000_000L
        while (!condition()) {
            check(System.nanoTime() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun reset() = runBlocking<Unit> {
        AppContainer.from(app).edit {
            for (key in listOf(RideHistory.privacyConsentVersion, RideHistory.statsLastUploadAt,
                    RideHistory.statsUploadLastAttemptAt, RideHistory.statsClientToken)) it.remove(key)
        }
    }

    @Test
    fun bootSetsTheStatsAlarmAndFiringItUploadsTheOffers() {
        val folder = Files.createTempDirectory("uploads")
        StandInServers.start(443).use { servers ->
            servers.host(UploadServerStandIn.STATS_HOST, UploadServerStandIn(folder))
            runBlocking { AppContainer.from(app).edit { it[RideHistory.privacyConsentVersion] = 1 } }
            StatsLog.INSTANCE.appendRecord(app, "offers", RideRecord(System.currentTimeMillis() - 60_000, 31.0, 15.5, 10.0, 20, 3.1, 93.0,
                "UBERX", null, false, null, "Piata Romana", "Obor", 1.5, 10.0, 4, "uber"))

            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
            val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
            await { alarms.peekNextScheduledAlarm() != null }
            val alarm = alarms.peekNextScheduledAlarm()!!
            assertEquals(AlarmManager.INTERVAL_HALF_HOUR, alarm.intervalMs)

            alarms.fireAlarm(alarm)
            val stored = folder.resolve("stats/1.bin").toFile()
            await { stored.exists() }
            assertTrue(stored.readText().contains("Piata Romana"))
        }
    }
}
