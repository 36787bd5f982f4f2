package com.ixvozo.meritox.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.stats.AccessState
import com.ixvozo.meritox.ComposeChoreographerRule
import com.ixvozo.meritox.utils.LicenseManager
import com.ixvozo.meritox.utils.SecureLicenseStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.LicenseServerStandIn
import server.StandInServers

/**
 * The licence screens from the launcher ("Plan licență" on the dashboard opens "account") against the
 * stand-in licence server, which refuses; the app's pins stop every call at the handshake.
 */
@RunWith(RobolectricTestRunner::class)
class LicenceScreensTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var servers: StandInServers
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun startServer() {
        servers = StandInServers.start(443)
        servers.host(LicenseServerStandIn.HOST, LicenseServerStandIn())
    }

    @After
    fun stop() {
        scenario?.close()
        servers.close()
    }

    /** Launches the app (with a licence activated earlier when asked) and opens the account screen. */
    private fun openAccount(storedLicence: Boolean = false) {
        if (storedLicence) {
            SecureLicenseStore.put(context, "license_key", "MXO-AB12-CD34-EF56-GH78")
            SecureLicenseStore.putBoolean(context, "license_activated", true)
        }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        button("Plan licență").performScrollTo().performClick()
        compose.waitForIdle()
    }

    private fun button(text: String) = compose.onNode(hasText(text) and hasClickAction())

    private fun type(label: String, text: String) = compose.onNode(hasText(label) and hasSetTextAction()).performTextInput(text)

    private fun waitForText(text: String, substring: Boolean = false) =
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun activationShowsTheInputMessagesAndIsRefused() {
        openAccount()
        button("Activează").performClick()
        compose.onNodeWithText("Introdu cheia de licență.").assertIsDisplayed()
        type("Cheie licență", "MXO-AB12-CD34-EF56-GH78")
        type("E-mail", "sofer@exemplu")
        button("Activează").performClick()
        compose.onNodeWithText("Adresa de e-mail nu pare validă.").assertIsDisplayed()
        type("E-mail", ".ro")
        type("Număr de telefon", "07123")
        button("Activează").performClick()
        compose.onNodeWithText("Numărul de telefon nu pare valid (ex. 07XXXXXXXX).").assertIsDisplayed()
        assertEquals(0L, SecureLicenseStore.getLong(context, "license_failures", 0L))

        type("Număr de telefon", "45678")
        button("Activează").performClick()
        waitForText("Nu am putut contacta serverul de licențe: Certificate pinning a eșuat", substring = true)
        button("Activează").assertIsDisplayed()
        assertNull(SecureLicenseStore.get(context, "license_key"))
        assertEquals(AccessState.NEEDS_ACTIVATION, LicenseManager.currentGate(context))
    }

    @Test
    fun requestFormValidatesSendsAndShowsTheRefusal() {
        openAccount()
        button("Cont nou").performClick()
        waitForText("3 luni")
        button("Trimite cererea").performScrollTo().performClick()
        compose.onNodeWithText("Completează toate câmpurile.").assertExists()
        type("Nume", "Popescu")
        type("Prenume", "Ion")
        type("E-mail", "ion@exemplu")
        type("Telefon", "0712345678")
        button("Trimite cererea").performScrollTo().performClick()
        compose.onNodeWithText("Adresa de e-mail nu pare validă.").assertExists()
        type("E-mail", ".ro")
        button("Trimite cererea").performScrollTo().performClick()
        waitForText("Eroare la trimiterea cererii (-1).")
    }

    @Test
    fun logOutClearsTheStoredLicenceAndRenewalShowsWhyItCannot() {
        openAccount(storedLicence = true)
        button("Reînnoire licență").performScrollTo().performClick()
        // The task shows its Toast from the main looper, which Robolectric runs when asked.
        compose.waitUntil(15_000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Nu s-au putut citi datele contului: Eroare la citirea profilului (-1).", ShadowToast.getTextOfLatestToast())

        button("Log Out").performScrollTo().performClick()
        compose.onNodeWithText("Deconectare").assertIsDisplayed()
        button("Deconectează-mă").performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Activează") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        assertNull(SecureLicenseStore.get(context, "license_key"))
        assertEquals(AccessState.NEEDS_ACTIVATION, LicenseManager.currentGate(context))
    }

    @Test
    fun uberDriverButtonOpensTheStorePageOrTheInstalledApp() {
        openAccount(storedLicence = true)
        val started = shadowOf(RuntimeEnvironment.getApplication())
        while (started.nextStartedActivity != null) Unit
        button("Lansează Uber Driver").performScrollTo().performClick()
        assertEquals(Uri.parse("market://details?id=com.ubercab.driver"), started.nextStartedActivity.data)

        val launcher = ComponentName("com.ubercab.driver", "com.ubercab.driver.LauncherActivity")
        val packages = shadowOf(context.packageManager)
        packages.addActivityIfNotPresent(launcher)
        packages.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        button("Lansează Uber Driver").performClick()
        assertEquals(launcher, started.nextStartedActivity.component)
    }
}
