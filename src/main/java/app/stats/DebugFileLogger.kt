/*
 * Keeps daily debug log files in the app's documents directory, falling back to internal storage,
 * and lets callers list, rotate, export and delete them. A file is found only by its name prefix
 * and a .txt suffix, so rotated copies stay visible to listing while ZIP exports do not.
 * applyRetention reads export stamps and retention settings from the DataStore, asks planRetention
 * what to do, then rotates before deleting. exportLogs rotates the active file, then shares one
 * file or a ZIP through a FileProvider URI and records the exported names.
 */
package app.stats

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import app.ride.ReportSummaryWriter
import app.ride.RideHistory
import app.ride.SettingsRepository
import app.ride.dataStore
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Log-uri de depanare în fișiere: listare, rotație, retenție, export și ștergere. */
object DebugFileLogger {
    /**
     * Read by applyRetention, which passes it to planRetention, and by exportLogs, which rotates
     * the current file only while this is true.
     */
    @JvmField @Volatile var enabled = false
    @JvmField @Volatile var appContext: Context? = null
    @JvmField @Volatile var retention: SettingsRepository? = null

    val executor = Executors.newSingleThreadExecutor(UpaThreadFactory())
    @JvmField val scope    = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val busy     = AtomicBoolean(false)

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    fun getLogDir(context: Context): File {
        // Falls back to internal storage when external storage gives no directory.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
            ?: context.filesDir
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    @JvmStatic fun currentLogFile(context: Context): File {
        val date = SimpleDateFormat("yyyyMMdd", Locale.ROOT)
            .format(Date(System.currentTimeMillis()))
        // The name changes once per day (eight-digit year, month, day), so each day writes to a
        // new file.
        return File(getLogDir(context), "UberLogs_${date}.txt")
    }

    /** Lista fișierelor de log, sortată descrescător după lastModified. */
    @JvmStatic fun listLogFiles(context: Context): List<File> {
        // distinct drops a directory listed twice; filterNotNull and exists skip a missing
        // external directory.
        val dirs = listOf(
            context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
            context.filesDir
        ).filterNotNull().filter { it.exists() }.distinct()
        return dirs
            .flatMap { it.listFiles { f ->
                f.isFile && f.name.startsWith("UberLogs_") && f.name.endsWith(".txt")
            }?.toList().orEmpty() }
            .sortedByDescending { it.lastModified() }
    }

    @JvmStatic fun rotateFile(context: Context, file: File): File? {
        // Missing or empty files are not rotated and yield null.
        if (!file.exists() || file.length() == 0L) return null
        val date = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT)
            .format(Date(System.currentTimeMillis()))
        var target = File(file.parentFile, "UberLogs_${date}.txt")
        // The first name clash adds _2, the next _3, and so on, until a free name is found within
        // the same second.
        var counter = 2
        while (target.exists()) {
            target = File(file.parentFile, "UberLogs_${date}_$counter.txt")
            counter++
        }
        return try {
            // A failed rename returns null and leaves the file in place.
            if (file.renameTo(target)) target else null
        } catch (_: Exception) { null }
    }

    /** Ștergere după upload confirmat; fișierul curent rămâne. */
    fun deleteUploadedLogs(context: Context, filenames: List<String>): Long {
        if (filenames.isEmpty()) return 0L
        val current = currentLogFile(context)
        var freed = 0L
        listLogFiles(context).forEach { file ->
            if (file.name in filenames.toSet() && file.name != current.name) {
                // The size is read before deleting because a deleted file reports length 0.
                val size = file.length()
                if (file.delete()) freed += size
            }
        }
        // The count logged is the number of names asked for, not the number of files deleted.
        Log.i(
            "DebugFileLogger",
            "Stergere dupa upload confirmat: $freed B eliberati (${filenames.size} fisiere)"
        )
        return freed
    }

    /** Șterge toate log-urile (inclusiv cel curent) — ștergere manuală. */
    suspend fun clearAllLogs(context: Context, prefs: SettingsRepository): Long {
        var freed = 0L
        // Unlike deleteUploadedLogs, this also deletes the current day's file.
        listLogFiles(context).forEach { file ->
            val size = file.length()
            if (file.delete()) freed += size
        }
        // The session start is removed together with the files.
        prefs.appContext.dataStore.edit { preferences ->
            preferences.remove(RideHistory.logSessionStartedAt)
        }
        Log.i("DebugFileLogger", "Ștergere manuală: $freed B eliberați")
        return freed
    }

    /**
     * Aplică planul de retenție: rotește fișierul curent dacă e cazul, șterge fișierele
     * alese și marchează o fereastră nouă când planul o cere.
     */
    suspend fun applyRetention(context: Context, prefs: SettingsRepository, nowMillis: Long = System.currentTimeMillis()) {
        try {
            val logTimes = prefs.readLogTimes()
            val files = listLogFiles(context)
            val currentFile = currentLogFile(context)
            val exportTimes: Map<String, Long> = prefs.appContext.dataStore.data
                .map { preferences -> prefs.parseEntries(preferences[RideHistory.logExportedFiles] ?: "") }
                .first()

            // Example: a stored stamp of 0 takes lastExportAtMs, one of 5000 stays 5000, and a
            // file with no entry gets 0.
            val infos = files.map { file ->
                val exportedAt = exportTimes[file.name]
                // Un marcaj nepozitiv cade pe valoarea din setări; lipsa marcajului înseamnă 0.
                val exportMillis = if (exportedAt != null) {
                    if (exportedAt > 0L) exportedAt else logTimes.lastExportAtMs
                } else 0L
                LogFileInfo(file.name, file.length(), file.lastModified(), exportMillis)
            }

            val plan = planRetention(infos, logTimes, currentFile.name, enabled, nowMillis)
            // Rotation happens before deletion, and files was listed before it, so the entry for
            // the current name still points to the old path.
            if (plan.rotateCurrent) {
                files.firstOrNull { it.name == currentFile.name }?.let { rotateFile(context, it) }
            }

            var freed = 0L
            for (name in plan.filesToDelete) {
                // Names in the plan that are no longer on disk are skipped.
                val file = files.firstOrNull { it.name == name } ?: continue
                val size = file.length()
                // freed counts only deletes that worked.
                if (file.delete()) freed += size
            }

            if (plan.startNewWindow) {
                prefs.saveRetentionWindowStart(nowMillis)
            }
            Log.i(
                "DebugFileLogger",
                "Retenție: șterse=${plan.filesToDelete.size} ($freed B), rotație=${plan.rotateCurrent}" +
                    ", păstrat=${plan.keptBytes} B, fereastră nouă=${plan.startNewWindow}"
            )
        } catch (e: Exception) {
            // Any failure is only logged, so a failed retention pass never reaches the caller.
            Log.i("DebugFileLogger", "Retenție eșuată: " + e.message)
        }
    }

    /** Exportă log-urile: un singur fișier direct, mai multe ca ZIP. */
    suspend fun exportLogs(context: Context, prefs: SettingsRepository): ExportResult {
        val nowMillis = System.currentTimeMillis()
        return try {
            val current = currentLogFile(context)
            // Rotating first turns the active file into a finished, time-stamped file that goes
            // into the export.
            if (enabled && current.exists() && current.length() > 0L) {
                rotateFile(context, current)
            }

            val files = listLogFiles(context).filter { it.length() > 0L }
            // With no non-empty logs, a placeholder line is written to a missing current file so
            // that something can still be shared.
            val finalFiles = if (files.isEmpty()) {
                // ensure current log exists
                if (!current.exists()) File(current.parentFile, current.name).writeText(
                    "[${formatDate("yyyy-MM-dd HH:mm:ss.SSS", nowMillis)}] " +
                    "[DebugFileLogger] Nu există încă log-uri înregistrate.\n"
                )
                listOf(current)
            } else files

            // finalFiles is never empty here, so first() is safe; two or more files go into one
            // ZIP.
            val exportFile = if (finalFiles.size <= 1) {
                finalFiles.first()
            } else {
                zipLogs(context, finalFiles, nowMillis)
            }

            // The authority must match the FileProvider declared for the app, or getUriForFile
            // throws and the catch returns a failed result.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", exportFile)

            val exportedNames = finalFiles.map { it.name }
            // The exported names and nowMillis are passed to ReportSummaryWriter inside the same
            // preferences edit.
            prefs.appContext.dataStore.edit { preferences ->
                (ReportSummaryWriter(prefs, ArrayList(exportedNames), nowMillis, null) as suspend (MutablePreferences) -> Unit)(preferences)
            }

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = when {
                    exportFile.name.endsWith(".zip") -> "application/zip"
                    else -> "text/plain"
                }
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_SUBJECT, "MeritOX Logs - ${exportFile.name}")
                // Lets the receiving app read the shared URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // Needed because the context may not be an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            val chooser = Intent.createChooser(shareIntent, "Exportă Log-uri Debug")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            context.startActivity(chooser)

            // The reported size is the ZIP's size when several files were packed.
            ExportResult(true, exportFile.name, exportFile.length(), null)
        } catch (e: Exception) {
            Log.i("DebugFileLogger", "Eroare la exportul log-urilor: " + e.message)
            // Any failure gives success false, no file name, size 0 and the exception message.
            ExportResult(false, null, 0L, e.message)
        }
    }

    fun zipLogs(context: Context, files: List<File>, timeMillis: Long): File {
        val date = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date(timeMillis))
        // The .zip suffix keeps the archive out of listLogFiles. An existing archive with the same
        // second's name is overwritten.
        val zipFile = File(getLogDir(context), "UberLogs_$date.zip")
        java.util.zip.ZipOutputStream(
            BufferedOutputStream(FileOutputStream(zipFile))
        ).use { zos ->
            files.forEach { file ->
                java.util.zip.ZipEntry(file.name).also { entry ->
                    zos.putNextEntry(entry)
                    file.inputStream().use { it.copyTo(zos) }
                    zos.closeEntry()
                }
            }
        }
        return zipFile
    }

    fun formatDate(pattern: String, ms: Long): String =
        SimpleDateFormat(pattern, Locale.ROOT).format(Date(ms))
}
