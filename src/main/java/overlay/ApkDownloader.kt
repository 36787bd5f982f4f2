/*
 * Downloads the update APK named in the required-update state into the app's cache directory and
 * returns the saved file. It returns null when the server does not answer 200 or when any step
 * throws, and redirects are followed. ApkInstaller calls it on the IO dispatcher and then verifies
 * and installs the file.
 */
package overlay

import android.content.Context
import android.util.Log
import app.ui.screens.ScreenComponents
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class ApkDownloader(private val context: Context, private val state: RequiredState) {

    fun run(): File? {
        val url = state.info.apkUrl
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout        = 10_000
            connection.readTimeout           = 30_000
            connection.instanceFollowRedirects = true
            connection.connect()
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                connection.disconnect()
                return null
            }

            // The file name is fixed, so each download overwrites the file from the previous one.
            val destination = File(context.cacheDir, "upa_update.apk")
            connection.inputStream.use { input ->
                destination.outputStream().use { output -> input.copyTo(output) }
            }
            connection.disconnect()

            ScreenComponents.logDebug("Update", "APK descarcat: ${destination.absolutePath} (${destination.length()} bytes)")
            destination
        } catch (e: Exception) {
            Log.e("Update", "Eroare descarcare APK: " + e.message)
            null
        }
    }
}
