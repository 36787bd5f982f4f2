package app.ride

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.stats.ReturnedResult
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first

class SettingsRepository(context: Context) {

    val appContext = context

    val settingsFlow: IndexedFlowWrapper

    val permissionGrantedFlow: IndexedFlowWrapper

    val serviceRunningFlow: IndexedFlowWrapper

    val privacyConsentVersionFlow: IndexedFlowWrapper

    init {
        val f = AppContainer.from(context).data
        settingsFlow = IndexedFlowWrapper(f, 5)
        // The data flow is fetched here without being kept.
        AppContainer.from(context).data
        val f2 = AppContainer.from(context).data
        permissionGrantedFlow = IndexedFlowWrapper(f2, 6)
        val f3 = AppContainer.from(context).data
        serviceRunningFlow = IndexedFlowWrapper(f3, 7)
        // The data flow is fetched here without being kept.
        AppContainer.from(context).data
        val f5 = AppContainer.from(context).data
        privacyConsentVersionFlow = IndexedFlowWrapper(f5, 8)
    }

    /**
     * Pieces are split on '|' and blank ones dropped, so empty input gives an empty map. A later
     * duplicate key overwrites the earlier value. Example: "a@5||b@x|c" gives {a=5, b=0, c=0}.
     */
    fun parseEntries(s: String): LinkedHashMap<String, Long> {
        val raw = s.split('|')
        val preProcessed = ArrayList<String>()
        val it = raw.iterator()

        while (it.hasNext()) {
            val item = it.next()
            if (!item.isBlank()) preProcessed.add(item)
        }
        // Each entry is "key@value"; a missing or unparsable value counts as 0.
        return preProcessed.associate { entry ->
            val at = entry.indexOf('@')
            // Requiring at > 0 means an entry starting with '@' keeps its whole text, '@'
            // included, as the key, with value 0.
            if (at > 0) {
                entry.substring(0, at) to (entry.substring(at + 1).toLongOrNull() ?: 0L)
            } else {
                entry to 0L
            }
        } as LinkedHashMap<String, Long>
    }

    suspend fun migrate() {
        val f0 = AppContainer.from(appContext).data
        val prefs = f0.first()
        val mp = prefs as MutablePreferences
        val key = RideHistory.defaultsV1991Applied
        val applied = mp[key]
        // A missing flag counts the same as false, so defaults are written on every call until the
        // flag reads true.
        if (applied != true) {
            AppContainer.from(appContext).edit(DefaultSettingsWriter(2, null))
        }
    }

    suspend fun readSettings(): Any? {
        val f = AppContainer.from(appContext).data
        val mapped = IndexedFlowWrapper(f, 3)
        return mapped.first()
    }

    /**
     * Gives Monday 00:00 in zone for the week holding millis. Weeks run Monday to Sunday, so a
     * Sunday moves back six days. Example: a Wednesday at 14:30 gives that week's Monday at 00:00.
     */
    suspend fun startOfWeek(millis: Long, zone: ZoneId): ReturnedResult {
        val d = Instant.ofEpochMilli(millis)
        val z = ZonedDateTime.ofInstant(d, zone)
        val adj = z.with(DayOfWeek.MONDAY)
        val ld = adj.toLocalDate()
        // atStartOfDay takes the first valid time of the day, so a zone shift at midnight still
        // yields a real instant.
        val sod = ld.atStartOfDay(zone)
        val inst = sod.toInstant()
        val t = inst.toEpochMilli()
        // Fields follow the order kind 4 of PreferenceMapper reads back: week start, accumulated
        // seconds reset to 0, last tick at millis. The range is saved before it is returned.
        val res = ReturnedResult(t, 0L, millis)
        saveRange(res)
        return res
    }

    suspend fun saveBoolean(value: Boolean) {
        AppContainer.from(appContext).edit(BooleanValueWriter(value, null))
    }

    suspend fun saveLong(value: Long) {
        AppContainer.from(appContext).edit(LongValueWriter(value, null))
    }

    suspend fun saveRange(range: ReturnedResult) {
        AppContainer.from(appContext).edit(RangeValueWriter(range, null))
    }
}
