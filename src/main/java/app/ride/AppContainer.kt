package app.ride

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences DataStore (settings, flags, ride history), one per process. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

object AppContainer {
    @JvmStatic
    fun from(context: Context): DataStore<Preferences> = context.applicationContext.dataStore
}
