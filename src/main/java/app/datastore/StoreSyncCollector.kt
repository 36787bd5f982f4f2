/*
 * Forwards each value of the container's data flow into a producer scope while a lazily started
 * refresh job runs alongside the collection.
 */
package app.datastore

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

private suspend fun AppContainer.collectStoreSync(scope: ProducerScope<Any?>) {
    // Runs only while the data flow below is being collected.
    val syncJob = scope.launch(start = CoroutineStart.LAZY) {
        refreshStore()
    }
    // onCompletion runs on normal end, failure or cancellation, so the refresh job is cancelled
    // whenever collection stops.
    dataFlow
        .onStart { syncJob.start() }
        .onCompletion { syncJob.cancel() }
        .collect { scope.send(it) }
}
