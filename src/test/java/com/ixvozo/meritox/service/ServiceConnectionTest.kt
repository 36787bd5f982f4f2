package com.ixvozo.meritox.service

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import app.ride.AppContainer
import app.ride.IndexedFlowWrapper
import app.ride.RideHistory
import app.stats.OnlineCounter
import app.stats.StatsAlarmReceiver
import androidx.datastore.preferences.core.edit
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stats.OnlineCounterHolder

/** What the service starts when Android connects it: the online-hours tick and the stats-upload alarm. */
// Instrumented, the service reads the clock that idleFor moves.
@Config(instrumentedPackages = ["com.ixvozo.meritox.service"])
@RunWith(RobolectricTestRunner::class)
class ServiceConnectionTest {
    private val service = Robolectric.buildService(UberAccessibilityService::class.java).create().get()

    @After
    fun unbind() {
        service.onUnbind(Intent())
    }

    private fun <T> await(read: () -> T?): T {
        repeat(800) { read()?.let { return it }; Thread.sleep(25) }
        throw AssertionError("not reached in 20 s")
    }

    @Test
    fun ticksAdvanceTheOnlineCounterTheOverlayReadsAndPersistIt() {
        OnlineCounterHolder.current = null
        service.onServiceConnected()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // The first tick loads the persisted counter in the background.
        val start = await { service.onlineCounter }

        looper.idleFor(Duration.ofSeconds(10))

        val counter = service.onlineCounter
        assertEquals(start.secondsUsed + 10, counter.secondsUsed)
        assertEquals(counter, OnlineCounterHolder.current)
        val stored = IndexedFlowWrapper(AppContainer.from(service).data, 4)
        // Each tick's counter is saved by its own background job, and those jobs may land out of order
        // (the first tick's save last): the ticks go on, and the store catches up with a later one.
        await {
            looper.idleFor(Duration.ofSeconds(1))
            runBlocking { stored.first() as OnlineCounter }.takeIf { it.secondsUsed > start.secondsUsed }
        }
    }

    @Test
    fun connectingWithConsentSchedulesTheStatsUpload() {
        runBlocking { AppContainer.from(service).edit { it[RideHistory.privacyConsentVersion] = 1 } }

        service.onServiceConnected()

        val alarms = shadowOf(service.getSystemService(AlarmManager::class.java))
        val alarm = await { alarms.peekNextScheduledAlarm() }
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(StatsAlarmReceiver::class.java.name, intent.component!!.className)
        assertEquals("serviciu conectat", intent.getStringExtra("reason"))
        assertEquals(AlarmManager.INTERVAL_HALF_HOUR, alarm.interval)
    }
}
