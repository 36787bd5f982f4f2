package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun RegisterLicense(
    onSuccess: Action,
    keyState: MutableState<String>,
    emailState: MutableState<String>,
    deviceState: MutableState<String>,
    nameState: MutableState<String>,
    codeState: MutableState<String>,
    busyState: MutableState<Boolean>,
    messageState: MutableState<String>
) {
    // The request runs on the IO dispatcher; all five fields are read when it starts.
    val res = withContext(CoroutineDispatchers.io) {
        RegisterRequest(
            StatsLog.writeLimiter,
            keyState.value,
            emailState.value,
            deviceState.value,
            nameState.value,
            codeState.value,
            "inregistrare"
        )
    }

    // Busy is cleared on both outcomes, before onSuccess runs or the message is set.
    busyState.value = false

    when (res) {
        is Success -> onSuccess()
        is Failure -> messageState.value = res.message
    }
}
