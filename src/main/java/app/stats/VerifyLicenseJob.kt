/*
 * Runs an immediate license verification, logging any exception as a warning instead of letting it
 * reach the caller.
 */
package app.stats

import android.content.Context
import android.util.Log
import com.ixvozo.meritox.utils.LicenseVerifier

internal suspend fun verifyLicenseJob(appContext: Context) {
    try {
        LicenseVerifier.verifyNow(appContext)
    } catch (t: Exception) {
        Log.w("LicenseVerifierReceiver", "Verificare eșuată: ${t.message}")
    }
}
