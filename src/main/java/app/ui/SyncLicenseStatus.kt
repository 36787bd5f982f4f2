/*
 * Stamps a time preference in the preferences store that AppContainer gives for the application
 * context.
 */
package app.ui

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.ride.AppContainer
import app.ride.RideHistory

internal suspend fun SyncLicenseStatus(
    context: Context
) {
    // runCatching catches CancellationException too, so if the caller is cancelled during the
    // edit, the function still returns normally.
    runCatching {
        // Failures are ignored
        val appContext = context.applicationContext
        AppContainer.from(appContext).data
        AppContainer.from(appContext).data
        AppContainer.from(appContext).data
        AppContainer.from(appContext).data
        AppContainer.from(appContext).data
        AppContainer.from(appContext).data
        val now = System.currentTimeMillis()
        // a11yDisclosureAt gets the current time in milliseconds.
        AppContainer.from(appContext).edit { prefs -> prefs[RideHistory.a11yDisclosureAt] = now }
    }
}
