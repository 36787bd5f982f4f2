package com.ixvozo.meritox.ui

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import app.ride.AppContainer
import app.ride.RideHistory
import app.stats.DebugFileLogger
import app.stats.StatsAlarmReceiver
import com.ixvozo.meritox.ComposeChoreographerRule
import com.ixvozo.meritox.FreshInstallRule
import com.ixvozo.meritox.service.UberAccessibilityService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** From the app's start on a new install: the privacy consent, the accessibility disclosure and the terms. */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    @get:Rule(order = 1)
    val freshInstall = FreshInstallRule()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private var service: UberAccessibilityService? = null
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    @After
    fun reset() {
        service?.onUnbind(Intent())
        DebugFileLogger.enabled = false
        DebugFileLogger.currentLogFile(app).delete()
    }

    private fun <T> stored(key: Preferences.Key<T>): T? = runBlocking { AppContainer.from(app).data.first()[key] }

    private fun <T> await(read: () -> T?): T {
        repeat(400) { read()?.let { return it }; compose.waitForIdle(); Thread.sleep(25) }
        throw AssertionError("not reached in 10 s")
    }

    private fun button(text: String) = compose.onNode(hasText(text) and hasClickAction())

    /** The permissions route's fix for the accessibility service, the first of its "Rezolvă" buttons. */
    private fun accessibilityFix() = compose.onAllNodes(hasText("Rezolvă") and hasClickAction())[0].performScrollTo().performClick()

    /** The consent shows once the stored answer has been read (in the background). */
    private fun consent(answer: String): SemanticsNodeInteraction {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(answer) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        return button(answer)
    }

    /** The consent is answered, then "Logare debug" is switched on in the settings and the service connects. */
    private fun answerThenDebugOnThenConnect(answer: String) {
        consent(answer).assertIsDisplayed()
        compose.onNodeWithText("Politica de confidențialitate").assertIsDisplayed()
        compose.onNodeWithText("Pornește monitorizarea").assertDoesNotExist()
        button(answer).performClick()
        button("Pornește monitorizarea").assertIsDisplayed()
        compose.onNodeWithText("Setări").performScrollTo().performClick()
        compose.onNode(isToggleable() and hasAnySibling(hasText("Logare debug"))).performScrollTo().performClick()
        await { stored(RideHistory.debugLoggingEnabled)?.takeIf { it } }
        service = Robolectric.buildService(UberAccessibilityService::class.java).create().get().apply { onServiceConnected() }
    }

    @Test
    fun acceptOpensTheDebugLogAndTheStatsUpload() {
        answerThenDebugOnThenConnect("Accept")

        assertEquals(1, stored(RideHistory.privacyConsentVersion))
        await { DebugFileLogger.currentLogFile(app).takeIf { it.exists() && it.readText().contains("Service connected") } }
        val alarm = await { alarms.peekNextScheduledAlarm() }
        assertEquals(StatsAlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }

    @Test
    fun refuseKeepsTheDebugLogAndTheStatsUploadShut() {
        answerThenDebugOnThenConnect("Refuz")

        assertEquals(-1, stored(RideHistory.privacyConsentVersion))
        // The scheduler says why it set no alarm once it has read the consent.
        await { ShadowLog.getLogsForTag("[UberAnalyzer_DEBUG]/StatsUploadScheduler").firstOrNull() }
        assertFalse(DebugFileLogger.enabled)
        assertFalse(DebugFileLogger.currentLogFile(app).exists())
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun theDisclosureComesBeforeTheAccessibilitySettings() {
        consent("Accept").performClick()
        compose.onNodeWithText("Permisiuni").performScrollTo().performClick()
        accessibilityFix()

        compose.onNodeWithText("Folosirea serviciului de accesibilitate").assertIsDisplayed()
        assertNull(shadowOf(app).peekNextStartedActivity())
        button("Sunt de acord").performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertTrue(await { stored(RideHistory.a11yDisclosureAt) } > 0)
    }

    @Test
    fun theTermsOpenFromTheDisclosureAndTheirButtonsGoWhereTheySay() {
        consent("Accept").performClick()
        compose.onNodeWithText("Permisiuni").performScrollTo().performClick()
        val disclosureTerms = {
            accessibilityFix()
            button("Termeni și condiții generale").performClick()
            compose.onNodeWithText("Versiunea 1.0 · 16.09.2026").assertIsDisplayed()
        }

        disclosureTerms()
        button("Înapoi").performScrollTo().performClick()
        compose.onAllNodesWithText("Serviciul de accesibilitate").onFirst().assertIsDisplayed()

        disclosureTerms()
        button("Acasă").performScrollTo().performClick()
        button("Pornește monitorizarea").assertIsDisplayed()
    }
}
