package com.ixvozo.meritox.service

import org.junit.Before
import com.ixvozo.meritox.enterApp
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ride.AppContainer
import app.ride.IndexedFlowWrapper
import app.stats.OnlineCounter
import com.ixvozo.meritox.ComposeChoreographerRule
import com.ixvozo.meritox.ui.MainActivity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stats.OnlineCounterHolder

/** "Resetare contor" in the settings while the service counts the week's online hours. */
// Instrumented, the service and the app's jobs read the clock that idleFor moves.
@Config(instrumentedPackages = ["com.ixvozo.meritox.service", "app.jobs"])
@RunWith(RobolectricTestRunner::class)
class CounterResetTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun enter() = compose.enterApp()

    private val service = Robolectric.buildService(UberAccessibilityService::class.java).create().get()
    private val looper = shadowOf(Looper.getMainLooper())

    @After
    fun unbind() {
        service.onUnbind(Intent())
        OnlineCounterHolder.current = null
    }

    private fun <T> await(read: () -> T?): T {
        repeat(800) { looper.idle(); read()?.let { return it }; Thread.sleep(25) }
        throw AssertionError("not reached in 20 s")
    }

    @Test
    fun theResetHoldsWhileTheServiceTicks() {
        OnlineCounterHolder.current = null
        service.onServiceConnected()
        await { service.onlineCounter }
        looper.idleFor(Duration.ofMinutes(1))
        val before = service.onlineCounter.secondsUsed
        assertTrue(before >= 60)

        compose.onNodeWithText("Setări").performScrollTo().performClick()
        compose.onNodeWithText("Resetare contor").performScrollTo().performClick()
        await { service.onlineCounter.takeIf { it.secondsUsed == 0L } }
        assertEquals(service.onlineCounter, OnlineCounterHolder.current)

        // The next ticks count on from zero, and it is their counter that is saved.
        looper.idleFor(Duration.ofSeconds(20))
        assertTrue(service.onlineCounter.secondsUsed in 1 until before)
        val stored = IndexedFlowWrapper(AppContainer.from(service).data, 4)
        await { runBlocking { stored.first() as OnlineCounter }.takeIf { it.secondsUsed in 1 until before } }
    }
}
