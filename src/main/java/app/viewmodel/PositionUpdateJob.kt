package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.jobs.MainViewModel
import app.ride.AppContainer
import app.ride.RideHistory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the card position chosen on the "position" screen (ComposeLambda case 7). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PositionUpdateJob(
    private val viewModel: MainViewModel,
    private val x: Int,
    private val y: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppContainer.from(viewModel.getApplication<android.app.Application>()).edit {
            it[RideHistory.CARD_POSITION_X as Preferences.Key<Int>] = x
            it[RideHistory.CARD_POSITION_Y as Preferences.Key<Int>] = y
        }
    }
}
