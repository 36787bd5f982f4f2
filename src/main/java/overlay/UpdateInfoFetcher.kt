/*
 * Downloads the update description as text from a fixed endpoint, with a 10-second connect timeout
 * and a 30-second read timeout. It returns the whole body, or null on a non-200 status or any
 * exception. UpdateChecker runs it on the IO dispatcher and parses the result with regexes.
 */
package overlay

import android.util.Log
import app.ui.screens.ScreenComponents
import java.net.HttpURLConnection
import java.net.URL

class UpdateInfoFetcher {

    fun fetch(): String? {
        return try {
            val conn = URL("https://updates.example/update.json").openConnection() as HttpURLConnection
            conn.connectTimeout = 10_000
            conn.readTimeout    = 30_000
            conn.setRequestProperty("Accept",     "application/json")
            conn.setRequestProperty("User-Agent", "MeritOX")
            conn.connect()
            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                ScreenComponents.logDebug("Update", "Raspuns neasteptat la verificarea update-ului: ${conn.responseCode}")
                return null
            }
            conn.inputStream.bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            Log.e("Update", "Eroare verificare update: " + e.message)
            null
        }
    }
}
