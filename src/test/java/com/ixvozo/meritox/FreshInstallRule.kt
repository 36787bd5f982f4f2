package com.ixvozo.meritox

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.ride.AppContainer
import app.ride.RideHistory
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource

/**
 * A new install as far as the driver's answers go: the settings store is one per process and outlives a
 * test, so the answers the app stores (privacy consent, accessibility disclosure, debug logging) are
 * removed before and after the test. As in a new process, the view-model factory that keeps the
 * Application it was first made with (a static, which outlives the test's Application) is dropped, so
 * MainViewModel gets this test's Application. Order it before the rule that launches the activity.
 */
class FreshInstallRule : ExternalResource() {
    override fun before() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        clear()
    }

    override fun after() = clear()

    private fun clear() {
        runBlocking {
            AppContainer.from(ApplicationProvider.getApplicationContext<Context>()).edit {
                it.remove(RideHistory.privacyConsentVersion)
                it.remove(RideHistory.a11yDisclosureAt)
                it.remove(RideHistory.debugLoggingEnabled)
            }
        }
    }
}

/**
 * Past the app's start: waits until the stored consent answer has been read (in the background) and,
 * when the install has none, accepts the consent as the driver would.
 */
fun ComposeTestRule.enterApp() {
    val accept = hasText("Accept") and hasClickAction()
    waitUntil(10_000) { onAllNodes(accept or hasText("Pornește monitorizarea")).fetchSemanticsNodes().isNotEmpty() }
    if (onAllNodes(accept).fetchSemanticsNodes().isNotEmpty()) onNode(accept).performClick()
}
