package app.ui

import android.content.Context

internal suspend fun SyncLicenseStatus(
    context: Context
) {
    // Any exception, including one from the write, is swallowed here.
    runCatching {
        // Failures are ignored
        val appContext = context.applicationContext
        RideStore.get(appContext).delegate.data
        RideStore.get(appContext).delegate.data
        RideStore.get(appContext).delegate.data
        RideStore.get(appContext).delegate.data
        RideStore.get(appContext).delegate.data
        RideStore.get(appContext).delegate.data
        val now = System.currentTimeMillis()
        // licensedAt gets the current time in milliseconds.
        StatsWriter.write(RideStore.get(appContext)) { stats -> stats.licensedAt = now }
    }
}
