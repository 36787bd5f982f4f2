package com.ixvozo.meritox.ui

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import com.ixvozo.meritox.ComposeChoreographerRule
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServers
import server.UpdateServerStandIn

/**
 * The update check at start against the update stand-in (updates.example on this machine through the
 * hosts file and trust store the pom gives the test JVM), the required-update screen and its button.
 */
// A sandbox of its own (the packages instrumented set it apart): run after other Compose tests in a shared
// sandbox, the screen at times never got idle (AppNotIdleException), cause not found.
@Config(instrumentedPackages = ["overlay"])
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    @get:Rule(order = 1)
    val served = TemporaryFolder()

    private val updateRequests = AtomicInteger()

    /**
     * Up before MainActivity starts: a copy of stubs/standin/updates-newer (a newer version, its APK
     * and SHA-256), or for sameVersion* the default folder (this build's version).
     */
    @get:Rule(order = 2)
    val updateServer = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                val folder = if (description.methodName.startsWith("sameVersion")) File("stubs/standin/updates")
                    else File("stubs/standin/updates-newer").copyRecursively(served.root, true).let { served.root }
                val standIn = UpdateServerStandIn(folder.toPath())
                forgetFileProviderPaths()
                StandInServers.start(443).host(UpdateServerStandIn.HOST) { exchange ->
                    if (exchange.requestURI.path == "/update.json") updateRequests.incrementAndGet()
                    standIn.handle(exchange)
                }.use { try { base.evaluate() } finally { forgetFileProviderPaths() } }
            }
        }
    }

    /** FileProvider keeps (statically) the paths of the first data folder it saw; Robolectric gives each test its own. */
    private fun forgetFileProviderPaths() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    @get:Rule(order = 3)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun download(until: () -> Boolean) {
        compose.onNode(hasText("Descarcă și instalează") and hasClickAction()).performClick()
        compose.waitUntil(10_000, until)
    }

    @Test
    fun newerVersionShowsTheScreenAndTheButtonInstallsTheCheckedApk() {
        compose.waitUntil(10_000) { shown("Actualizare necesară") }
        compose.onNodeWithText("Există o versiune mai nouă a RideCalc (2.4.22)", substring = true).assertIsDisplayed()
        compose.onNodeWithText("Corecturi și îmbunătățiri.").assertIsDisplayed()

        val apk = File(served.root, "meritox.apk")
        val bytes = apk.readBytes()
        apk.writeBytes(bytes + byteArrayOf(0))
        download { shown("Verificarea integrității a eșuat. Reîncearcă.") }
        apk.delete()
        download { shown("Descărcarea a eșuat. Reîncearcă.") }

        apk.writeBytes(bytes)
        download { !shown("Actualizare necesară") }
        val installer = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("content://com.ixvozo.meritox.fileprovider/updates/upa_update.apk", installer.data.toString())
        assertEquals("application/vnd.android.package-archive", installer.type)
    }

    @Test
    fun sameVersionShowsNoScreen() {
        compose.waitUntil(10_000) { updateRequests.get() == 1 }
        // The answer has gone out; the check would put the screen up within this second.
        assertFalse(runCatching { compose.waitUntil(1_000) { shown("Actualizare necesară") } }.isSuccess)
    }
}
