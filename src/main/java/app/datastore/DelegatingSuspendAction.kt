/*
 * Private suspend helpers: one runs a given action, and the other awaits the first value of a
 * wrapped container data flow.
 */
package app.datastore

import app.ride.AppContainer
import app.ride.IndexedFlowWrapper
import app.ride.SettingsRepository
import kotlinx.coroutines.flow.first

private suspend fun runDelegatingAction(delegate: SuspendAction) =
    delegate()

private suspend fun SettingsRepository.readStatsClientToken() =
    IndexedFlowWrapper(AppContainer.from(appContext).data, 9).first()
