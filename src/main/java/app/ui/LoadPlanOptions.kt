package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun LoadPlanOptions(
    optionsState: MutableState<List<Plan>>,
    selectedState: MutableState<String>,
    doneState: MutableState<Boolean>
) {
    val result = run {
        withContext(CoroutineDispatchers.io) {
            FetchPlans(StatsLog.writeLimiter)
        }
    }

    when (result) {
        is Success -> {
            optionsState.value = result.data

            // A selection found among the fetched plans is kept; otherwise the first plan is
            // chosen, or "3M" when none came back.
            if (optionsState.value.any { it.code == selectedState.value }) {
                doneState.value = true
            } else {
                selectedState.value = optionsState.value.firstOrNull()?.code ?: "3M"
            }
        }

        is Failure -> {
            // On failure a fixed plan list is used and selectedState is left unchanged.
            optionsState.value = listOf(
                Plan(days = 7, amount = 0, code = "Trial", label = "Trial (7 zile)"),
                Plan(days = 30, amount = 99, code = "1M", label = "1 lună"),
                Plan(days = 90, amount = 249, code = "3M", label = "3 luni"),
                Plan(days = 180, amount = 449, code = "6M", label = "6 luni"),
                Plan(days = 365, amount = 799, code = "12M", label = "12 luni")
            )
        }
    }

    doneState.value = true
}
