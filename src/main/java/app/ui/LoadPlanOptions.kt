/*
 * Fetches the plan list on the IO dispatcher and stores it in the options state. The selected code
 * is kept if a fetched plan offers it; otherwise the first plan's code is chosen. If the fetch
 * fails, a fixed list of five plans is used and the selection is left unchanged. The done flag is
 * set after either outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.stats.Failure
import app.stats.FetchPlans
import app.stats.Plan
import app.stats.StatsLog
import app.stats.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadPlanOptions(
    optionsState: MutableState<List<Plan>>,
    selectedState: MutableState<String>,
    doneState: MutableState<Boolean>
) {
    val result = run {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, FetchPlans(StatsLog.apiClient, null) as suspend CoroutineScope.() -> Any?)
    }

    when (result) {
        is Success -> {
            @Suppress("UNCHECKED_CAST")
            optionsState.value = result.data as List<Plan>

            if (optionsState.value.any { it.code == selectedState.value }) {
                doneState.value = true
            } else {
                // An empty fetched list falls back to "3M". For example, zero plans returned sets
                // the selection to "3M".
                selectedState.value = optionsState.value.firstOrNull()?.code ?: "3M"
            }
        }

        is Failure -> {
            optionsState.value = listOf(
                Plan(7, 0, "Trial", "Trial (7 zile)"),
                Plan(30, 99, "1M", "1 lună"),
                Plan(90, 249, "3M", "3 luni"),
                Plan(180, 449, "6M", "6 luni"),
                Plan(365, 799, "12M", "12 luni")
            )
        }
    }

    doneState.value = true
}
