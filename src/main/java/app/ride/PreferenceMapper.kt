package app.ride

import androidx.datastore.preferences.core.MutablePreferences
import app.stats.ReturnedResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Projects each snapshot to the single value chosen by kind and emits it downstream. Kinds 0 to 9
 * expect value to be preferences; any other kind expects a store state.
 */
class PreferenceMapper(
    val downstream: FlowCollector<*>,
    val kind: Int
) : FlowCollector<Any?> {

    // Maps each emitted value to the one selected by kind and passes it on.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The downstream casts are unchecked, so the type a kind emits must match what its
        // collector expects. A mismatch fails only where the value is used.
        when (kind) {
            0 -> {
                val prefs = value as MutablePreferences
                val key = RideHistory.RIDE_HISTORY_JSON
                // A missing history is parsed from the empty string rather than skipped.
                val v = prefs[key] ?: ""
                val list = RideHistory.parseRides(v)
                (downstream as FlowCollector<Any?>).emit(list)
            }
            1 -> {
                val prefs = value as MutablePreferences
                val key = RideHistory.statsLastUploadAt
                // A missing timestamp is emitted as 0L; kinds 2 and 3 use the same default.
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
                val k1 = RideHistory.logSessionStartedAt
                val k2 = RideHistory.logLastExportAt
                val v1 = prefs[k1] ?: 0L
                val v2 = prefs[k2] ?: 0L
                (downstream as FlowCollector<LogTimes>).emit(LogTimes(v1, v2))
            }
            4 -> {
                val prefs = value as MutablePreferences
                val k1 = RideHistory.onlineWeekStartMonday
                val k2 = RideHistory.onlineSecondsAccumulated
                val k3 = RideHistory.onlineLastTickMs
                val v1 = prefs[k1] ?: 0L
                val v2 = prefs[k2] ?: 0L
                val v3 = prefs[k3] ?: 0L
                (downstream as FlowCollector<ReturnedResult>).emit(ReturnedResult(v1, v2, v3))
            }
            5 -> {
                val prefs = value as MutablePreferences
                // Absent keys fall back to these defaults, for example 40 weekly hours and "uber"
                // as platform mode.
                val v1 = prefs[RideHistory.weeklyTargetNet] ?: 0
                val v2 = prefs[RideHistory.weeklyWorkHours] ?: 40
                val v3 = prefs[RideHistory.weeklyCarRent] ?: 0
                val v4 = prefs[RideHistory.monthlyPhoneData] ?: 0
                val v5 = prefs[RideHistory.monthlyFixedCosts] ?: 0
                val v6 = prefs[RideHistory.carConsumption] ?: 8.0
                val v7 = prefs[RideHistory.fuelPrice] ?: 10.4
                val v8 = prefs[RideHistory.annualInsurance] ?: 3000.0
                val v9 = prefs[RideHistory.repairs3Months] ?: 500.0
                val v10 = prefs[RideHistory.services3Months] ?: 300.0
                val v11 = prefs[RideHistory.inspection6Months] ?: 200.0
                val v12 = prefs[RideHistory.estimatedKmPerMonth] ?: 4000.0
                val v13 = prefs[RideHistory.estimatedHoursPerMonth] ?: 160.0
                val v14 = prefs[RideHistory.cardPositionX] ?: 16
                val v15 = prefs[RideHistory.cardPositionY] ?: 16
                val v16 = prefs[RideHistory.invisibleMode] ?: false
                val v17 = prefs[RideHistory.readingStateIndicator] ?: true
                val v18 = prefs[RideHistory.boltEnabled] ?: true
                val v19 = prefs[RideHistory.platformMode] ?: "uber"
                val v20 = prefs[RideHistory.logUploadLastAttemptAt] ?: 0L
                val v21 = prefs[RideHistory.ttsEnabled] ?: true
                val v22 = prefs[RideHistory.ttsSpeechRate] ?: 1.0f
                val v23 = prefs[RideHistory.ttsSpeechVolume] ?: 1.0f
                val v24 = prefs[RideHistory.debugLoggingEnabled] ?: false
                // Uses the same default of 0 as kind 8, so both readings of the consent version
                // agree.
                val v25 = prefs[RideHistory.privacyConsentVersion] ?: 0
                
                // Arguments are positional, so their order must match Settings. Swapping two of
                // the same type, such as v14 and v15, still compiles.
                val res = Settings(
                    v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, 
                    v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25
                )
                (downstream as FlowCollector<Settings>).emit(res)
            }
            6 -> {
                val prefs = value as MutablePreferences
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
                // There is no default here, so an absent token is emitted as null.
                val v = prefs[RideHistory.statsClientToken]
                (downstream as FlowCollector<Any?>).emit(v)
            }
            else -> {
                // Unwraps the store's state: errors are rethrown, data is passed on.
                val state = value as app.datastore.State<*>
                // Every state except the data one ends in an exception, so this branch emits only
                // data.
                when (state) {
                    is app.datastore.ReadFailedState<*> -> {
                        throw state.error
                    }
                    is app.datastore.DataState<*> -> {
                        (downstream as FlowCollector<Any?>).emit(state.value)
                    }
                    is app.datastore.UninitializedState, is app.datastore.FinalState<*> -> {
                        val msg = "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        throw IllegalStateException(msg)
                    }
                    else -> {
                        throw L1.c_2()
                    }
                }
            }
        }
    }
}
