/*
 * Collects state.a into a SnapStep bound to owner; invoke suspends until that collection ends.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

class SnapCoroutine(
    val state: t.l_2,
    val owner: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val interactions = state.a
        interactions.collect(SnapStep(owner, 1))
    }
}
