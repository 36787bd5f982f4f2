package com.ixvozo.meritox.ui

import com.ixvozo.meritox.enterApp
import android.app.Application
import android.view.WindowManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.jobs.MainViewModel
import app.ride.AppContainer
import app.ride.RideHistory
import app.stats.DebugFileLogger
import app.stats.TraceLog
import com.ixvozo.meritox.ComposeChoreographerRule
import com.ixvozo.meritox.service.UberAccessibilityService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings and the card position as the driver leaves them, read back when the app starts again. */
// A sandbox of its own: after other Compose tests in a shared one, the drag on the position screen at
// times never got idle.
@Config(instrumentedPackages = ["app.viewmodel"])
@RunWith(RobolectricTestRunner::class)
class SettingsRestartTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private var scenario: ActivityScenario<MainActivity>? = null

    /** A new install: the store is empty (it lives as long as the test process). */
    @Before
    fun newInstall() = runBlocking<Unit> { AppContainer.from(app).edit { it.clear() } }

    @After
    fun closeAndReset() {
        scenario?.close()
        UberAccessibilityService.serviceEnabled.value = false
        DebugFileLogger.enabled = false
        TraceLog.enabled = false
        newInstall()
    }

    private fun start(): MainViewModel {
        scenario?.close()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.enterApp()
        var viewModel: MainViewModel? = null
        scenario!!.onActivity { viewModel = ViewModelProvider(it)[MainViewModel::class.java] }
        return viewModel!!
    }

    private fun <T> stored(key: Preferences.Key<T>): T? = runBlocking { AppContainer.from(app).data.first()[key] }

    /** The store and the view model's jobs answer through the main looper, which waitForIdle runs. */
    private fun await(condition: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (compose.waitForIdle().let { !condition() }) {
            check(System.nanoTime() < deadline) { "not reached in 10 s" }
            Thread.sleep(20)
        }
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun openSettings() {
        compose.onNodeWithText("Setări").performScrollTo().performClick()
        compose.waitForIdle()
    }

    private val debugSwitch = isToggleable() and hasAnySibling(hasText("Logare debug"))

    @Test
    fun debugSwitchTurnsOnAndOffAndStaysRightAfterARestart() {
        // The driver accepted the privacy terms, which logging needs.
        runBlocking { AppContainer.from(app).edit { it[RideHistory.privacyConsentVersion] = 1 } }
        start()
        openSettings()
        compose.onNode(debugSwitch).performScrollTo().performClick()
        await { shown("● PORNITĂ") }
        compose.onNode(debugSwitch).assertIsOn()

        // A new process starts with the logger off until the stored settings are applied.
        DebugFileLogger.enabled = false
        TraceLog.enabled = false
        start()
        openSettings()
        await { DebugFileLogger.enabled && shown("● PORNITĂ") }
        compose.onNode(debugSwitch).performScrollTo().assertIsOn().performClick()
        await { shown("● OPRITĂ") }
        compose.onNode(debugSwitch).assertIsOff()
    }

    @Test
    fun defaultsAreWrittenOnceAndTheDriversValuesSurviveARestart() {
        start()
        await { stored(RideHistory.defaultsV1991Applied) == true }
        assertEquals(8.0, stored(RideHistory.carConsumption))
        assertEquals(10.4, stored(RideHistory.fuelPrice))

        openSettings()
        compose.onNode(hasSetTextAction() and hasAnySibling(hasText("Preț combustibil"))).performScrollTo().performTextReplacement("7,5")
        compose.onNodeWithText("Salvează setările").performScrollTo().performClick()
        compose.onNodeWithText("Da, salvează").performClick()
        await { stored(RideHistory.fuelPrice) == 7.5 }

        start()
        openSettings()
        compose.onNode(hasSetTextAction() and hasText("7.5")).performScrollTo()
        assertEquals(7.5, stored(RideHistory.fuelPrice))
    }

    @Test
    fun aSavedPositionIsWhereTheCardAppearsWhenTheAppReopensWithMonitoringOn() {
        start()
        compose.onNode(hasText("Pornește monitorizarea") and hasClickAction()).performClick()
        compose.onNodeWithText("Poziție card").performScrollTo().performClick()
        compose.onNodeWithText("Distanța totală").performTouchInput { swipe(center, center + Offset(60f, 40f), 400) }
        compose.onNodeWithText("Salvează poziția").performClick()
        compose.onNodeWithText("Salvează").performClick()
        await { stored(RideHistory.cardPositionY) != null }
        val x = stored(RideHistory.cardPositionX)!!
        val y = stored(RideHistory.cardPositionY)!!
        assertNotEquals(16, y)

        val viewModel = start()
        await { viewModel.overlayHolder.overlayRef?.get()?.attached == true }
        val params = viewModel.overlayHolder.overlayRef!!.get()!!.composeView.layoutParams as WindowManager.LayoutParams
        assertEquals(x to y, params.x to params.y)
    }

    @Test
    fun leavingThePositionScreenWithMonitoringOffShowsNoCard() {
        val viewModel = start()
        compose.onNodeWithText("Poziție card").performScrollTo().performClick()
        compose.onNodeWithText("Salvează poziția").performClick()
        compose.onNodeWithText("Salvează").performClick()
        compose.waitForIdle()
        compose.onAllNodesWithText("Configurează poziția").assertCountEquals(0)
        assertNull(viewModel.overlayHolder.overlayRef?.get())
    }
}
