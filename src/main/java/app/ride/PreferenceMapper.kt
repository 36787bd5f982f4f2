/*
 * Turns each value from a preferences stream into one typed result and emits it to downstream,
 * with the branch fixed for the instance by kind. Kinds 0 to 9 read one or more RideHistory keys
 * and put a default in place of any key that is absent. Any other kind treats the value as an
 * app.datastore State: data is passed on and failures are thrown. Emission is suspending, so
 * downstream sees each result before the next value arrives.
 */
package app.ride

import androidx.datastore.preferences.core.MutablePreferences
import app.stats.OnlineCounter
import kotlinx.coroutines.flow.FlowCollector

/**
 * downstream is star-projected, so each branch casts it to the type it emits. The cast is
 * unchecked, so a collector of the wrong type fails only where it uses the value.
 */
class PreferenceMapper(
    val downstream: FlowCollector<*>,
    val kind: Int
) : FlowCollector<Any?> {

    // Maps each emitted value to the one selected by kind and passes it on.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds 0 to 9 require value to be MutablePreferences. Every other kind requires an
        // app.datastore.State.
        when (kind) {
            0 -> {
                // The cast throws if value is null or is not MutablePreferences. The same holds in
                // every numbered branch.
                val prefs = value as MutablePreferences
                val key = RideHistory.RIDE_HISTORY_JSON
                // An absent key reaches parseRides as an empty string, so parseRides never
                // receives null.
                val v = prefs[key] ?: ""
                val list = RideHistory.parseRides(v)
                (downstream as FlowCollector<Any?>).emit(list)
            }
            1 -> {
                val prefs = value as MutablePreferences
                val key = RideHistory.statsLastUploadAt
                // 0L means no upload has been recorded, so readers cannot tell "never" apart from
                // the epoch itself.
                val v = prefs[key] ?: 0L
                (downstream as FlowCollector<Long>).emit(v)
            }
            2 -> {
                val prefs = value as MutablePreferences
                val key = RideHistory.statsUploadLastAttemptAt
                val v = prefs[key] ?: 0L
                (downstream as FlowCollector<Long>).emit(v)
            }
            3 -> {
                val prefs = value as MutablePreferences
                // Both times default to 0L and go into LogTimes as session start, then last
                // export.
                val sessionStartedAt = prefs[RideHistory.logSessionStartedAt] ?: 0L
                val lastExportAt = prefs[RideHistory.logLastExportAt] ?: 0L
                (downstream as FlowCollector<LogTimes>).emit(LogTimes(sessionStartedAt, lastExportAt))
            }
            4 -> {
                val prefs = value as MutablePreferences
                // The constructor order is week start, accumulated seconds, last tick. startOfWeek
                // in SettingsRepository builds the counter in the same order.
                val weekStart = prefs[RideHistory.onlineWeekStartMonday] ?: 0L
                val secondsAccumulated = prefs[RideHistory.onlineSecondsAccumulated] ?: 0L
                val lastTickMs = prefs[RideHistory.onlineLastTickMs] ?: 0L
                (downstream as FlowCollector<OnlineCounter>).emit(OnlineCounter(weekStart, secondsAccumulated, lastTickMs))
            }
            5 -> {
                val prefs = value as MutablePreferences
                // Until a key is written, Settings sees these defaults: most whole-number fields
                // are 0, and the work-hours field is 40.
                val castigDoritNetSaptamanal = prefs[RideHistory.weeklyTargetNet] ?: 0
                val oreMuncaSaptamanal = prefs[RideHistory.weeklyWorkHours] ?: 40
                val chirieMasinaSaptamanal = prefs[RideHistory.weeklyCarRent] ?: 0
                val telefonDateLunar = prefs[RideHistory.monthlyPhoneData] ?: 0
                val alteCosturiFixeLunar = prefs[RideHistory.monthlyFixedCosts] ?: 0
                // The Double and Float keys default to non-zero values, so a store with nothing
                // written still yields usable numbers here.
                val consumMasina = prefs[RideHistory.carConsumption] ?: 8.0
                val pretCombustibil = prefs[RideHistory.fuelPrice] ?: 10.4
                val asigurareAnuala = prefs[RideHistory.annualInsurance] ?: 3000.0
                val reparatii3Luni = prefs[RideHistory.repairs3Months] ?: 500.0
                val revizii3Luni = prefs[RideHistory.services3Months] ?: 300.0
                val itp6Luni = prefs[RideHistory.inspection6Months] ?: 200.0
                val estimareKmPeLuna = prefs[RideHistory.estimatedKmPerMonth] ?: 4000.0
                val estimareOrePeLuna = prefs[RideHistory.estimatedHoursPerMonth] ?: 160.0
                // Both card coordinates default to 16 when unset.
                val cardPositionX = prefs[RideHistory.cardPositionX] ?: 16
                val cardPositionY = prefs[RideHistory.cardPositionY] ?: 16
                // Only invisibleMode and debug logging default to off. The state indicator, the
                // Bolt flag and TTS default to on.
                val invisibleMode = prefs[RideHistory.invisibleMode] ?: false
                val readingStateIndicator = prefs[RideHistory.readingStateIndicator] ?: true
                val boltEnabled = prefs[RideHistory.boltEnabled] ?: true
                // A store that has never been written reports platformMode as "uber".
                val platformMode = prefs[RideHistory.platformMode] ?: "uber"
                val logUploadLastAttemptAt = prefs[RideHistory.logUploadLastAttemptAt] ?: 0L
                val isTtsEnabled = prefs[RideHistory.ttsEnabled] ?: true
                val speechRate = prefs[RideHistory.ttsSpeechRate] ?: 1.0f
                val speechVolume = prefs[RideHistory.ttsSpeechVolume] ?: 1.0f
                val debugLoggingEnabled = prefs[RideHistory.debugLoggingEnabled] ?: false
                // This uses the same key and the same 0 default as kind 8, so both flows agree on
                // an unset consent.
                val privacyConsentVersion = prefs[RideHistory.privacyConsentVersion] ?: 0
                
                // Arguments are positional, so their order must match Settings. Swapping two of
                // the same type, such as cardPositionX and cardPositionY, still compiles.
                val res = Settings(
                    castigDoritNetSaptamanal, oreMuncaSaptamanal, chirieMasinaSaptamanal, telefonDateLunar,
                    alteCosturiFixeLunar, consumMasina, pretCombustibil, asigurareAnuala, reparatii3Luni,
                    revizii3Luni, itp6Luni, estimareKmPeLuna, estimareOrePeLuna,
                    cardPositionX, cardPositionY, invisibleMode, readingStateIndicator, boltEnabled, platformMode,
                    logUploadLastAttemptAt, isTtsEnabled, speechRate, speechVolume, debugLoggingEnabled, privacyConsentVersion
                )
                (downstream as FlowCollector<Settings>).emit(res)
            }
            6 -> {
                val prefs = value as MutablePreferences
                // Absent means not granted.
                val v = prefs[RideHistory.permissionsGranted] ?: false
                (downstream as FlowCollector<Boolean>).emit(v)
            }
            7 -> {
                val prefs = value as MutablePreferences
                val v = prefs[RideHistory.trackerActive] ?: false
                (downstream as FlowCollector<Boolean>).emit(v)
            }
            8 -> {
                val prefs = value as MutablePreferences
                val v = prefs[RideHistory.privacyConsentVersion] ?: 0
                (downstream as FlowCollector<Int>).emit(v)
            }
            9 -> {
                val prefs = value as MutablePreferences
                // Unlike the other branches, this has no default, so downstream receives null
                // while no token is stored.
                val v = prefs[RideHistory.statsClientToken]
                (downstream as FlowCollector<Any?>).emit(v)
            }
            else -> {
                // Unwraps the store's state: errors are rethrown, data is passed on.
                val state = value as app.datastore.State<*>
                when (state) {
                    is app.datastore.ReadFailedState<*> -> {
                        // The read error is rethrown as it is, so whoever collects the flow gets
                        // the store's original exception.
                        throw state.error
                    }
                    is app.datastore.DataState<*> -> {
                        (downstream as FlowCollector<Any?>).emit(state.value)
                    }
                    is app.datastore.UninitializedState, is app.datastore.FinalState<*> -> {
                        // Uninitialized and final states are not expected while data is flowing,
                        // so they end collection with IllegalStateException.
                        val msg = "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        throw IllegalStateException(msg)
                    }
                    else -> {
                        // Any other State subtype also ends collection.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }
}
