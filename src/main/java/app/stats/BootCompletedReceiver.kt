package app.stats

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.ride.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** BOOT_COMPLETED: BootReceiver sets the stats upload alarm again. */
class BootCompletedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        val appContext = context.applicationContext
        CoroutineScope(Dispatchers.IO).launch {
            try {
                BootReceiver(appContext, SettingsRepository(appContext)).run()
            } finally {
                pending.finish()
            }
        }
    }
}
