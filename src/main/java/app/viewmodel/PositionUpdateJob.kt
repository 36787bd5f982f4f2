package app.viewmodel

import androidx.datastore.preferences.core.edit
import app.jobs.MainViewModel
import app.ride.AppContainer
import app.ride.RideHistory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the card position chosen on the "position" screen (ComposeLambda case 7). A launch block
 * as the compiled form passes it: invoke(scope, completion).
 */
@Suppress("UNUSED_PARAMETER")
class PositionUpdateJob(
    private val viewModel: MainViewModel,
    private val x: Int,
    private val y: Int,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun save() {
        AppContainer.from(viewModel.getApplication<android.app.Application>()).edit {
            it[RideHistory.cardPositionX] = x
            it[RideHistory.cardPositionY] = y
        }
    }
}
