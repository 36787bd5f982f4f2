package app.stats

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/** The repeating alarm for the automatic stats upload; StatsAlarmReceiver runs StatsUploadReceiver. */
object StatsAlarm {
    const val EXTRA_REASON = "reason"

    /** Inexact, every 30 minutes; setting it again replaces the earlier alarm. */
    fun schedule(context: Context, reason: String) {
        val appContext = context.applicationContext
        val alarms = appContext.getSystemService(AlarmManager::class.java) ?: return
        val pending = PendingIntent.getBroadcast(
            appContext,
            0,
            Intent(appContext, StatsAlarmReceiver::class.java).putExtra(EXTRA_REASON, reason),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarms.setInexactRepeating(
            AlarmManager.RTC,
            System.currentTimeMillis() + AlarmManager.INTERVAL_HALF_HOUR,
            AlarmManager.INTERVAL_HALF_HOUR,
            pending
        )
    }
}
