package com.ixvozo.meritox.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.ixvozo.meritox.ComposeChoreographerRule
import com.ixvozo.meritox.FreshInstallRule
import com.ixvozo.meritox.enterApp
import com.ixvozo.meritox.service.UberAccessibilityService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app from its launcher: the dashboard, START/STOP monitoring and a quick action. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    @get:Rule(order = 1)
    val freshInstall = FreshInstallRule()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /** A new install asks for the privacy consent first (once the stored answer is read); the driver accepts it. */
    @Before
    fun acceptTheConsent() {
        compose.enterApp()
    }

    /** The dashboard draws "Pornește monitorizarea" twice (the button and step 1), the state three times. */
    private fun button(text: String) = compose.onNode(hasText(text) and hasClickAction())

    @Test
    fun launchShowsTheDashboard() {
        button("Pornește monitorizarea").assertIsDisplayed()
        compose.onAllNodesWithText("Monitorizare oprită").onFirst().assertIsDisplayed()
        compose.onAllNodesWithText("Monitorizare activă").assertCountEquals(0)
    }

    @Test
    fun startTurnsMonitoringOnAndStopTurnsItOff() {
        button("Pornește monitorizarea").performClick()
        compose.waitForIdle()
        assertTrue(UberAccessibilityService.serviceEnabled.value)
        button("Oprește monitorizarea").performClick()
        compose.waitForIdle()
        assertFalse(UberAccessibilityService.serviceEnabled.value)
        button("Pornește monitorizarea").assertIsDisplayed()
    }

    @Test
    fun quickActionOpensStatistics() {
        compose.onNodeWithText("Statistici").performScrollTo().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Toate ofertele").assertIsDisplayed()
    }

    /** The card position route is drawn by the compiled-form Java files, which emit their layout nodes themselves. */
    @Test
    fun quickActionOpensTheCardPosition() {
        compose.onNodeWithText("Poziție card").performScrollTo().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Salvează poziția").assertIsDisplayed()
    }

    /** The status card opens the guide; its cards emit their own layout nodes, the traffic card a row in a column. */
    @Test
    fun statusCardOpensTheGuide() {
        compose.onAllNodesWithText("Monitorizare oprită").onFirst().performClick()
        compose.waitForIdle()
        val title = compose.onNodeWithText("Calibrare inteligentă în trafic").performScrollTo().getUnclippedBoundsInRoot()
        val tip = compose.onNodeWithText("Trip Radar vs. Exclusiv", substring = true).getUnclippedBoundsInRoot()
        assertTrue("$tip under $title", tip.top >= title.bottom)
    }
}
