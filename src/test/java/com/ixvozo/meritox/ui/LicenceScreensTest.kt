package com.ixvozo.meritox.ui

import com.ixvozo.meritox.enterApp
import android.content.Context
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
import server.LicenseServerStandIn
import server.StandInServers

/**
 * The licence screens from the launcher ("Plan licență" on the dashboard opens "account") against the
 * stand-in licence server, which refuses; the app's pins stop every call at the handshake. Log out, the
 * renewal and the Uber Driver button stand behind the licence, which no test passes.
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

    /** Launches the app and opens the account screen. */
    private fun openAccount() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.enterApp()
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
}
