/*
 * Exposes settings and bookkeeping values held in the preferences store from
 * AppContainer.from(context) as flows, and changes them through that store's edit. Each flow wraps
 * the store's data in IndexedFlowWrapper with a number that matches one of PreferenceMapper's kind
 * values: 5 settings, 1 and 2 upload times, 6 permissions, 7 tracker, 8 consent, 3 log times.
 * One-shot reads take first() from such a wrapper. Writes pass a writer object, cast to the edit
 * lambda type, so each change happens in one edit transaction. migrate writes defaults only while
 * defaultsV1991Applied is not true.
 */
package app.ride

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import app.stats.OnlineCounter
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The writer objects and wrappers are cast to function and flow types without checks, so the
 * suppression covers the whole class.
 */
@Suppress("UNCHECKED_CAST")
class SettingsRepository(context: Context) {

    /**
     * The context is stored as passed, so the suspend methods can reach the store later.
     */
    val appContext = context

    val settingsFlow: IndexedFlowWrapper

    val lastStatsUploadAt: Flow<Long>

    val lastStatsUploadAttemptAt: Flow<Long>

    val permissionGrantedFlow: IndexedFlowWrapper

    val serviceRunningFlow: IndexedFlowWrapper

    val privacyConsentVersionFlow: IndexedFlowWrapper

    init {
        settingsFlow = IndexedFlowWrapper(AppContainer.from(context).data, 5)
        // Two flows are cast to Flow<Long>, while the others keep the IndexedFlowWrapper type.
        lastStatsUploadAt = IndexedFlowWrapper(AppContainer.from(context).data, 1) as Flow<Long>
        permissionGrantedFlow = IndexedFlowWrapper(AppContainer.from(context).data, 6)
        serviceRunningFlow = IndexedFlowWrapper(AppContainer.from(context).data, 7)
        lastStatsUploadAttemptAt = IndexedFlowWrapper(AppContainer.from(context).data, 2) as Flow<Long>
        privacyConsentVersionFlow = IndexedFlowWrapper(AppContainer.from(context).data, 8)
    }

    /**
     * Example: "a@5||b@x|c" gives {a=5, b=0, c=0}, kept in input order. A key that repeats keeps
     * its last value. The cast depends on associate returning a LinkedHashMap.
     */
    fun parseEntries(s: String): LinkedHashMap<String, Long> {
        val raw = s.split('|')
        val preProcessed = ArrayList<String>()
        val it = raw.iterator()

        while (it.hasNext()) {
            val item = it.next()
            // Only blank pieces are dropped, and nothing is trimmed, so " a@1" yields the key "
            // a".
            if (!item.isBlank()) preProcessed.add(item)
        }
        // Each entry is "key@value"; a missing or unparsable value counts as 0.
        return preProcessed.associate { entry ->
            val at = entry.indexOf('@')
            // The check is at > 0 rather than >= 0, so "@7" has no key part and is stored whole as
            // "@7" with the value 0.
            if (at > 0) {
                entry.substring(0, at) to (entry.substring(at + 1).toLongOrNull() ?: 0L)
            } else {
                entry to 0L
            }
        } as LinkedHashMap<String, Long>
    }

    suspend fun migrate() {
        // This reads the current snapshot once, without keeping a subscription open.
        val prefs = AppContainer.from(appContext).data.first() as MutablePreferences
        val applied = prefs[RideHistory.defaultsV1991Applied]
        // An unset flag (null) and false both cause the defaults to be written.
        if (applied != true) {
            AppContainer.from(appContext).edit(DefaultSettingsWriter(2, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    suspend fun readLogTimes(): LogTimes {
        // Index 3 matches the LogTimes branch, and only the first emitted value is returned.
        return IndexedFlowWrapper(AppContainer.from(appContext).data, 3).first() as LogTimes
    }

    suspend fun startOfWeek(millis: Long, zone: ZoneId): OnlineCounter {
        // with(MONDAY) stays within the ISO week. Example: a Sunday maps back 6 days to the
        // previous Monday, and a Monday maps to itself.
        val monday = ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), zone).with(DayOfWeek.MONDAY).toLocalDate()
        // The Monday is converted to midnight in the given zone, so the week start depends on the
        // zone passed in.
        val weekStart = monday.atStartOfDay(zone).toInstant().toEpochMilli()
        // Fields follow the order kind 4 of PreferenceMapper reads back: week start, accumulated
        // seconds reset to 0, last tick at millis. The counter is saved before it is returned.
        val res = OnlineCounter(weekStart, 0L, millis)
        saveOnlineCounter(res)
        return res
    }

    suspend fun saveDebugLoggingEnabled(enabled: Boolean) {
        AppContainer.from(appContext).edit(DebugLoggingWriter(enabled, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun saveStatsUploadAttempt(attemptAt: Long) {
        AppContainer.from(appContext).edit(UploadAttemptWriter(attemptAt, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun saveOnlineCounter(counter: OnlineCounter) {
        AppContainer.from(appContext).edit(OnlineCounterWriter(counter, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Starts a new debug-log retention window at millis (kept as the log session start). */
    suspend fun saveRetentionWindowStart(millis: Long) {
        // This replaces any earlier start. readLogTimes then reports it as sessionStartedAt.
        AppContainer.from(appContext).edit { it[RideHistory.logSessionStartedAt] = millis }
    }

    /** Sent logs count as exported at atMs, so retention keeps them as long as exported ones. */
    suspend fun recordUploadedLogs(names: List<String>, atMs: Long) {
        // The names are copied into a new list, so later changes to the caller's list do not reach
        // the writer.
        AppContainer.from(appContext).edit(ReportSummaryWriter(this, ArrayList(names), atMs, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Removes the value stored under the preference named key, whatever its type. */
    suspend fun removeOffer(key: String) {
        // Removing a key that is not stored leaves the preferences unchanged.
        AppContainer.from(appContext).edit { it.remove(stringPreferencesKey(key)) }
    }
}
