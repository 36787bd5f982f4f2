package app.accessibility

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.jobs.MainViewModel
import app.ride.AppContainer
import app.ride.RideHistory
import app.ride.Settings2
import kotlinx.coroutines.launch

/**
 * The settings screen's save handler (kind 18): the edited settings are shown at once, stored in the
 * settings store (which feeds MainViewModel.settingsFlow back), and the screen goes back.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ScreenCallback(
    private val viewModel: MainViewModel,
    private val kind: Int,
    private val navController: F1.A_2
) : F2.c_2 {

    override fun m(p1: Any?): Any? {
        val settings = p1 as Settings2
        viewModel.settingsFlow.value = settings
        viewModel.viewModelScope.launch {
            AppContainer.from(viewModel.getApplication<android.app.Application>()).edit {
                it[RideHistory.WEEKLY_NET_EARNINGS_GOAL as Preferences.Key<Int>] = settings.castigDoritNetSaptamanal
                it[RideHistory.WEEKLY_WORK_HOURS as Preferences.Key<Int>] = settings.oreMuncaSaptamanal
                it[RideHistory.WEEKLY_CAR_RENT as Preferences.Key<Int>] = settings.chirieMasinaSaptamanal
                it[RideHistory.MONTHLY_PHONE_DATA as Preferences.Key<Int>] = settings.telefonDateLunar
                it[RideHistory.MONTHLY_OTHER_FIXED_COSTS as Preferences.Key<Int>] = settings.alteCosturiFixeLunar
                it[RideHistory.CAR_CONSUMPTION as Preferences.Key<Double>] = settings.consumMasina
                it[RideHistory.FUEL_PRICE as Preferences.Key<Double>] = settings.pretCombustibil
                it[RideHistory.ANNUAL_INSURANCE as Preferences.Key<Double>] = settings.asigurareAnuala
                it[RideHistory.REPAIRS_3_MONTHS as Preferences.Key<Double>] = settings.reparatii3Luni
                it[RideHistory.SERVICING_3_MONTHS as Preferences.Key<Double>] = settings.revizii3Luni
                it[RideHistory.ITP_6_MONTHS as Preferences.Key<Double>] = settings.itp6Luni
                it[RideHistory.ESTIMATED_KM_PER_MONTH as Preferences.Key<Double>] = settings.estimareKmPeLuna
                it[RideHistory.ESTIMATED_HOURS_PER_MONTH as Preferences.Key<Double>] = settings.estimareOrePeLuna
                it[RideHistory.INVISIBLE_MODE as Preferences.Key<Boolean>] = settings.invisibleMode
                it[RideHistory.READING_STATE_INDICATOR as Preferences.Key<Boolean>] = settings.readingStateIndicator
                it[RideHistory.TTS_ENABLED as Preferences.Key<Boolean>] = settings.isTtsEnabled
                it[RideHistory.TTS_SPEECH_RATE as Preferences.Key<Float>] = settings.speechRate
                it[RideHistory.TTS_SPEECH_VOLUME as Preferences.Key<Float>] = settings.speechVolume
            }
        }
        navController.k()
        return Unit
    }
}
