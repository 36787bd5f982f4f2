package app.datastore

import app.ride.SettingsFlow
import app.ride.SettingsRepository
import app.ride.settingsStore
import kotlinx.coroutines.flow.first

private suspend fun runDelegatingAction(delegate: SuspendAction) =
    delegate()

/**
 * Returns only the first value emitted, then stops collecting.
 */
private suspend fun SettingsRepository.runQualityAction() =
    SettingsFlow((settingsStore(context).delegate as PreferencesStore).data, 9).first()
