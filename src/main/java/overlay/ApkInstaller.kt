/*
 * Takes an update from download to the system installer and reports progress through a shared
 * Compose state. It fetches the APK on the IO dispatcher and checks its SHA-256 when the update
 * info carries one. It then hands the file to the package installer through a FileProvider URI. A
 * failed download or hash check leaves a DownloadingState with a retry message, and any install
 * attempt ends in IdleState.
 */
package overlay

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApkInstaller(
    private val state: RequiredState,
    private val context: Context,
    private val updateState: MutableState<Any?>
) {

    suspend fun run() {
        val info = state.info
        // A null message marks the download as in progress, unlike the error states set below.
        updateState.value = DownloadingState(info, null)

        val file = withContext(Dispatchers.IO) {
            ApkDownloader(context, state).run()
        }

        if (file == null) {
            updateState.value = DownloadingState(info, "Descărcarea a eșuat. Reîncearcă.")
            return
        }

        if (info.sha256.isNotBlank()) {
            val computed = withContext(Dispatchers.IO) {
                FileHashCoroutine(file, null).invoke(this, null)
            }
            // The comparison is exact, and the expected hash is lowercased when it is parsed, so a
            // match needs lowercase hex from the digest too. On a mismatch the cached file is
            // deleted.
            if (computed == null || computed != info.sha256) {
                file.delete()
                updateState.value = DownloadingState(info, "Verificarea integrității a eșuat. Reîncearcă.")
                return
            }
        }

        try {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: SecurityException) {
            Log.e("Update", "Instalare blocata (surse necunoscute): " + e.message)
            try {
                val settingsIntent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}")).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(settingsIntent)
            } catch (ex: Exception) {
                Log.e("Update", "Imposibil de deschis setarile surselor necunoscute: " + ex.message)
            }
        } catch (e: ActivityNotFoundException) {
            Log.e("Update", "Instalator APK indisponibil: " + e.message)
        }

        // This is reached after every install attempt, even a failed one.
        updateState.value = IdleState
    }
}
