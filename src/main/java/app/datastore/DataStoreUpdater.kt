/*
 * Emits the store's current value, then later values from its in-memory cache until a final state
 * arrives, dropping leading cache states equal to the one already emitted so that value is not
 * sent twice.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

private suspend fun FlowCollector<Any?>.updateDataStore(store: AppContainer) {
    // The start state is read on the store's own scope context, not on the collector's.
    val startState = withContext(store.scope.coroutineContext) { store.readState() }

    when (startState) {
        is DataState -> emit(startState.value)
        is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        is ReadFailedState -> throw startState.error
        is FinalState -> return
    }

    // Continue with later states from the in-memory cache.
    emitAll(
        store.cache.flow
            .takeWhile { it !is FinalState }
            .dropWhile { it == startState }
            .map { (it as DataState).value }
    )
}
