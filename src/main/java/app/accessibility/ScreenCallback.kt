package app.accessibility

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.jobs.MainViewModel
import app.ride.AppContainer
import app.ride.RideHistory
import app.ride.Settings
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
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        val settings = arg as Settings
        viewModel.settingsFlow.value = settings
        viewModel.viewModelScope.launch {
            AppContainer.from(viewModel.getApplication<android.app.Application>()).edit {
                it[RideHistory.weeklyTargetNet] = settings.castigDoritNetSaptamanal
                it[RideHistory.weeklyWorkHours] = settings.oreMuncaSaptamanal
                it[RideHistory.weeklyCarRent] = settings.chirieMasinaSaptamanal
                it[RideHistory.monthlyPhoneData] = settings.telefonDateLunar
                it[RideHistory.monthlyFixedCosts] = settings.alteCosturiFixeLunar
                it[RideHistory.carConsumption] = settings.consumMasina
                it[RideHistory.fuelPrice] = settings.pretCombustibil
                it[RideHistory.annualInsurance] = settings.asigurareAnuala
                it[RideHistory.repairs3Months] = settings.reparatii3Luni
                it[RideHistory.services3Months] = settings.revizii3Luni
                it[RideHistory.inspection6Months] = settings.itp6Luni
                it[RideHistory.estimatedKmPerMonth] = settings.estimareKmPeLuna
                it[RideHistory.estimatedHoursPerMonth] = settings.estimareOrePeLuna
                it[RideHistory.invisibleMode] = settings.invisibleMode
                it[RideHistory.readingStateIndicator] = settings.readingStateIndicator
                it[RideHistory.ttsEnabled] = settings.isTtsEnabled
                it[RideHistory.ttsSpeechRate] = settings.speechRate
                it[RideHistory.ttsSpeechVolume] = settings.speechVolume
            }
        }
        navController.k()
        return Unit
    }
}
