/*
 * Runs each item's check in order, selecting that item and pausing 450 ms before each check. It
 * records the pass or fail result of every index in a map state, with the loading flag raised for
 * the whole run.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CheckEachItem(
    items: List<PermissionItem>,
    loadingState: MutableState<Boolean>,
    validState: MutableState<Boolean>,
    checksState: MutableState<Map<Int, Boolean>>,
    appContext: Context,
    selectedIndex: MutableIntState
) {
    loadingState.value = true
    validState.value = false
    checksState.value = emptyMap()

    items.forEachIndexed { i, it ->
        selectedIndex.intValue = i
        delay(450)

        // A failing check counts as not passed
        val ok = try {
            it.check(appContext) as Boolean
        } catch (e: Exception) {
            false
        }
        checksState.value = checksState.value.plus(i to ok)
    }

    loadingState.value = false
    // An empty list leaves an empty map, so 0 == 0 and all() is true, and the state becomes valid.
    validState.value = checksState.value.size == items.size && checksState.value.values.all { it }
}
