package app.stats

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The alarm set by StatsAlarm.schedule: runs the gated automatic stats upload. */
class StatsAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        val appContext = context.applicationContext
        val trigger = intent.getStringExtra(StatsAlarm.EXTRA_REASON) ?: "alarma"
        CoroutineScope(Dispatchers.IO).launch {
            try {
                StatsUploadReceiver(appContext, trigger).run()
            } finally {
                pending.finish()
            }
        }
    }
}
