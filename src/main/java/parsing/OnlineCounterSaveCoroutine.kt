package parsing

import app.ride.SettingsRepository
import app.stats.OnlineCounter
import com.ixvozo.meritox.service.UberAccessibilityService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Persists the weekly online counter (prefs ore_online_*) in the background. */
class OnlineCounterSaveCoroutine(
    private val service: UberAccessibilityService,
    private val counter: OnlineCounter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsRepository(service.applicationContext).saveOnlineCounter(counter)
    }
}
