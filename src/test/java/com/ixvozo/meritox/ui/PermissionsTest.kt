package com.ixvozo.meritox.ui

import com.ixvozo.meritox.FreshInstallRule
import com.ixvozo.meritox.enterApp
import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.ixvozo.meritox.ComposeChoreographerRule
import com.ixvozo.meritox.service.UberAccessibilityService
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The "permissions" route from the dashboard: each permission checked, fixed, checked again, and the step guide. */
@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    /** The view model (and ScreenAction 7, which opens the settings through it) gets this test's Application. */
    @get:Rule(order = 0)
    val freshInstall = FreshInstallRule()

    @get:Rule(order = 1)
    val choreographer = ComposeChoreographerRule()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private val app: Context = ApplicationProvider.getApplicationContext()

    /** The accessibility check falls back on the service's own flag, a static other tests may leave on. */
    @Before
    fun serviceOff() {
        UberAccessibilityService.serviceEnabled.value = false
        compose.enterApp()
    }

    private fun granted(count: Int) = compose.waitUntil(5000) {
        compose.onAllNodesWithText("Se verifică", substring = true).fetchSemanticsNodes().isEmpty() &&
            compose.onAllNodesWithContentDescription("Acordat").fetchSemanticsNodes().size == count &&
            compose.onAllNodesWithContentDescription("Neacordat").fetchSemanticsNodes().size == 3 - count
    }

    private fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    @Test
    fun permissionsAreCheckedFixedRecheckedAndWalked() {
        compose.onNodeWithText("Permisiuni").performScrollTo().performClick()
        granted(0)
        compose.onNodeWithText("Unele permisiuni necesită atenție").assertExists()

        val fixes = compose.onAllNodes(hasText("Rezolvă") and hasClickAction())
        fixes.assertCountEquals(3)
        val started = (0..2).map { i ->
            fixes[i].performScrollTo().performClick()
            // The accessibility settings open once the driver agrees to the disclosure.
            if (i == 0) compose.onNode(hasText("Sunt de acord") and hasClickAction()).performClick()
            shadowOf(compose.activity.application).nextStartedActivity.action
        }
        assertEquals(listOf(Settings.ACTION_ACCESSIBILITY_SETTINGS, Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS), started)

        ShadowSettings.setCanDrawOverlays(true)
        click("Re-verifică")
        granted(1)

        // The guide stands on the accessibility service; "next" passes over the granted overlay to the
        // battery step, the last, and stays there.
        compose.onNode(hasText("Serviciul de accesibilitate") and hasClickAction()).assertExists()
        click("Am activat-o deja")
        compose.waitUntil(2000) { compose.onAllNodes(hasText("Baterie fără restricții") and hasClickAction()).fetchSemanticsNodes().size == 1 }
        click("Am activat-o deja")
        compose.waitForIdle()
        compose.onNode(hasText("Baterie fără restricții") and hasClickAction()).assertExists()
        compose.onNodeWithText("Pentru ca overlay-ul", substring = true).assertExists()

        Settings.Secure.putString(app.contentResolver, "enabled_accessibility_services",
            "com.ixvozo.meritox/com.ixvozo.meritox.service.UberAccessibilityService")
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        click("Re-verifică")
        granted(3)
        compose.onNodeWithText("Toate permisiunile sunt active ✓").assertExists()
    }
}
