package app.ui

import android.content.Context
import com.ixvozo.meritox.utils.LicenseManager

/**
 * Logout:
 *
 * - Attempts the server logout first.
 * - Always clears local license data (clearLicense) and calls [onDone] afterwards,
 *   even when the server logout fails; that failure is still rethrown.
 */
internal suspend fun LogoutLicense(context: Context, onDone: () -> Any?) {
    try {
        /**
         * Attempt to logout remote licence.
         * A failure here does not block the local reset.
         **/
        LicenseManager.logout(context)
    } finally {
        /**
         * Local reset, run whether or not the server logout succeeded.
         **/
        LicenseManager.clearLicense(context)
        // onDone runs after clearLicense, so the callback sees cleared local data; if clearLicense
        // throws, onDone is skipped.
        onDone()
    }
}
