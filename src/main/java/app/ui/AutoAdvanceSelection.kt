package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun AutoAdvanceSelection(
    items: List<PermissionStep>,
    enabled: Boolean,
    onAdvance: () -> Any?,
    indexState: MutableIntState
) {
    // Move forward from the current index past steps that are already granted
    var target = indexState.intValue
    while (target < items.size && items[target].isGranted) {
        target++
    }

    // The clamp keeps the index on the last step when all are granted; an empty list makes it -1.
    indexState.intValue = target.coerceAtMost(items.size - 1)

    val wait = items.any { !it.isGranted }

    // Advances only once every step is granted, after a 600 ms pause.
    if (!wait && enabled) {
        delay(600)
        onAdvance()
    }
}
