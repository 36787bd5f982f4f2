package app.stats

import org.junit.Before
import com.ixvozo.meritox.enterApp
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.ride.AppContainer
import app.ride.RideHistory
import com.ixvozo.meritox.ComposeChoreographerRule
import com.ixvozo.meritox.ui.MainActivity
import java.io.File
import java.io.RandomAccessFile
import java.nio.file.Files
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServers
import server.UploadServerStandIn

/** The debug log from the app: lines, rotation at 10 MB, the rules on the settings card, the upload. */
@RunWith(RobolectricTestRunner::class)
class DebugLogFilesTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun enter() = compose.enterApp()

    private val context get() = compose.activity.applicationContext
    private val store get() = AppContainer.from(context)
    private val hour = 3_600_000L

    /** Consent (as the consent screen stores it) and "Logare debug" on, in the store the app reads. */
    private fun turnLoggingOn(more: (MutablePreferences) -> Unit = {}) = runBlocking {
        store.edit {
            it[RideHistory.privacyConsentVersion] = 1
            it[RideHistory.debugLoggingEnabled] = true
            more(it)
        }
        await { windowStart() > 0L }
    }

    private fun windowStart() = runBlocking { store.data.first()[RideHistory.logSessionStartedAt] ?: 0L }

    private fun await(condition: () -> Boolean) {
        val deadline = System.nanoTime() + 20_000_000_000L
        while (!condition()) {
            check(System.nanoTime() < deadline) { "timed out; busy=${DebugFileLogger.busy.get()}, " + runCatching { allText().lines().filter { "LogUploader" in it } }.getOrNull() }
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    /** START shows the card, which logs "Overlay atașat cu succes"; STOP hides it again. */
    private fun startAndStopMonitoring() {
        compose.onNode(hasText("Pornește monitorizarea") and hasClickAction()).performClick()
        compose.waitForIdle()
        compose.onNode(hasText("Oprește monitorizarea") and hasClickAction()).performClick()
        compose.waitForIdle()
    }

    private fun logs() = DebugFileLogger.listLogFiles(context)
    private fun allText() = logs().joinToString("") { it.readText() }

    /** The current file grows past 10 MB (a long day of logging). */
    private fun fillCurrentFile(): File = DebugFileLogger.currentLogFile(context).also { f ->
        RandomAccessFile(f, "rw").use { it.setLength(10L * 1024 * 1024 + 1) }
    }

    @After
    fun reset() = runBlocking {
        await { !DebugFileLogger.busy.get() }
        store.edit {
            for (key in listOf(RideHistory.privacyConsentVersion, RideHistory.debugLoggingEnabled, RideHistory.logSessionStartedAt,
                    RideHistory.logExportedFiles, RideHistory.logLastExportAt, RideHistory.statsClientToken)) it.remove(key)
        }
        await { !DebugFileLogger.enabled }
        logs().forEach { it.delete() }
    }

    @Test
    fun loggingOnWritesTheAppsEventsToTheDaysFile() {
        turnLoggingOn()
        startAndStopMonitoring()
        await { allText().contains("] [OverlayManager] Overlay detașat") }
        val text = DebugFileLogger.currentLogFile(context).readText()
        assertTrue(text, Regex("""\[\d{4}-\d\d-\d\d \d\d:\d\d:\d\d\.\d{3}] \[OverlayManager] Overlay atașat cu succes""").containsMatchIn(text))
    }

    /** With the log server unreachable the rotated file is kept: only a confirmed upload deletes. */
    @Test
    fun aFileOver10MbRotatesAndStaysWhenTheUploadFails() {
        turnLoggingOn()
        val current = fillCurrentFile()
        startAndStopMonitoring()
        await { allText().contains("Overlay detașat") && !DebugFileLogger.busy.get() }
        val rotated = logs().filter { it.name != current.name }
        assertTrue(rotated.toString(), rotated.any { it.length() == 10L * 1024 * 1024 + 1 && Regex("""UberLogs_\d{8}_\d{6}(_\d+)?\.txt""").matches(it.name) })
    }

    @Test
    fun theSettingsCardCountsDownToTheDeletion() {
        turnLoggingOn()
        compose.onNodeWithText("Setări").performScrollTo().performClick()
        compose.waitForIdle()
        val countdown = "Se șterg automat în ~23 h dacă nu le trimiți."
        await { compose.onAllNodesWithText(countdown).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(countdown).performScrollTo().assertIsDisplayed()
    }

    /** Unsent files go 24 h after logging started, sent ones after 48 h; a new window starts. */
    @Test
    fun filesPastTheRulesAreDeletedWhenLoggingStarts() {
        val now = System.currentTimeMillis()
        val dir = DebugFileLogger.getLogDir(context)
        val unsent = File(dir, "UberLogs_20240101_080000.txt").apply { writeText("a\n") }
        val sentLongAgo = File(dir, "UberLogs_20240102_080000.txt").apply { writeText("b\n") }
        val sentRecently = File(dir, "UberLogs_20240103_080000.txt").apply { writeText("c\n") }
        turnLoggingOn {
            it[RideHistory.logSessionStartedAt] = now - 25 * hour
            it[RideHistory.logExportedFiles] = "${sentLongAgo.name}@${now - 49 * hour}|${sentRecently.name}@${now - hour}"
        }
        await { windowStart() >= now }
        assertFalse(unsent.exists())
        assertFalse(sentLongAgo.exists())
        assertTrue(sentRecently.exists())
    }

    @Test
    fun theUploadStoresTheLogsOnTheStandInAndDeletesTheSentOnes() {
        val folder = Files.createTempDirectory("uploads")
        StandInServers.start(443).use { servers ->
            servers.host(UploadServerStandIn.LOGS_HOST, UploadServerStandIn(folder))
            turnLoggingOn()
            val current = fillCurrentFile()
            startAndStopMonitoring()
            await { allText().contains("Decizie ștergere") && !DebugFileLogger.busy.get() }
            val stored = folder.resolve("logs/1.log.gz").toFile()
            val text = GZIPInputStream(stored.inputStream()).bufferedReader().readText()
            assertTrue(Regex("""===== UberLogs_\d{8}_\d{6}(_\d+)?\.txt =====""").containsMatchIn(text))
            assertEquals(listOf(current.name), logs().map { it.name })
        }
    }
}
