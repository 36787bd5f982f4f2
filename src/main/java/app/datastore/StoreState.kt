package app.datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A store's state, as DataStore keeps it internally (its own State classes are internal to the library). */
sealed class State<T>(val version: Int)

/** The store holds data read from disk. */
class DataState<T>(val value: T, val hashCode: Int, version: Int) : State<T>(version)

/** The store has not been read yet. */
object UninitializedState : State<Any?>(-1)

/** The last read failed with error. */
class ReadFailedState<T>(val error: Throwable, version: Int) : State<T>(version)

/** The store was closed; it will not change again. */
class FinalState<T>(val finalException: Throwable) : State<T>(Int.MAX_VALUE)

/** The in-memory copy of the current state, with its changes as a flow. */
interface StateCache {
    val flow: Flow<State<Any?>>
}

/** The parts of DataStore's store implementation that the copied functions in this package use. */
interface AppContainer {
    val scope: CoroutineScope
    val cache: StateCache
    val dataFlow: Flow<Any?>

    suspend fun readState(): State<Any?>

    suspend fun refreshStore()
}

/** A block run by an action. */
typealias SuspendAction = suspend () -> Unit
