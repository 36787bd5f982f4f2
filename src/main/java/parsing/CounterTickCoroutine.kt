package parsing

import app.ride.AppContainer
import app.ride.IndexedFlowWrapper
import app.stats.OnlineCounter
import app.stats.StatsLog
import com.ixvozo.meritox.service.UberAccessibilityService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * First tick of the weekly online counter after the service connects. Without a state from this
 * process (initial has never ticked) it starts from the persisted counter (PreferenceMapper kind
 * 4). The time since the last tick is not counted: the service was not running then.
 */
class CounterTickCoroutine(
    private val initial: OnlineCounter,
    private val nowMs: Long,
    private val service: UberAccessibilityService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = if (initial.lastTimestamp != 0L) {
            initial
        } else {
            IndexedFlowWrapper(AppContainer.from(service.applicationContext).data, 4).first() as OnlineCounter
        }
        service.updateOnlineCounter(StatsLog.updateUsageState(start, nowMs, false))
    }
}
