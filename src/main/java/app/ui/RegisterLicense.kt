/*
 * Sends a registration built from five text states through the API client on the IO dispatcher. It
 * then clears the busy flag and either calls onSuccess or shows the failure message. The class of
 * the same name adapts the function to a suspend block over a CoroutineScope. It casts its
 * star-projected states back to typed states before the call.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.stats.Failure
import app.stats.RegisterRequest
import app.stats.StatsLog
import app.stats.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun RegisterLicense(
    onSuccess: () -> Any?,
    keyState: MutableState<String>,
    emailState: MutableState<String>,
    deviceState: MutableState<String>,
    nameState: MutableState<String>,
    codeState: MutableState<String>,
    busyState: MutableState<Boolean>,
    messageState: MutableState<String>
) {
    // withContext returns to the caller's context after the request block, so the state writes
    // below run there and not on the IO dispatcher.
    @Suppress("UNCHECKED_CAST")
    val res = withContext(Dispatchers.IO,
        RegisterRequest(
            StatsLog.apiClient,
            keyState.value,
            emailState.value,
            deviceState.value,
            nameState.value,
            codeState.value,
            "inregistrare",
            null
        ) as suspend CoroutineScope.() -> Any?
    )

    busyState.value = false

    // A result that is neither Success nor Failure changes nothing besides the busy flag.
    when (res) {
        is Success -> onSuccess()
        is Failure -> messageState.value = res.message
    }
}

/** The launch block Java builds (the last argument, a continuation, is unused): runs RegisterLicense. */
@Suppress("UNCHECKED_CAST")
class RegisterLicense(
    private val onSuccess: Function0<*>,
    private val keyState: MutableState<*>,
    private val emailState: MutableState<*>,
    private val deviceState: MutableState<*>,
    private val nameState: MutableState<*>,
    private val codeState: MutableState<*>,
    private val busyState: MutableState<*>,
    private val messageState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked, so a state of the wrong type fails only when its value is used.
     */
    override suspend fun invoke(scope: CoroutineScope) = RegisterLicense(
        onSuccess, keyState as MutableState<String>, emailState as MutableState<String>,
        deviceState as MutableState<String>, nameState as MutableState<String>, codeState as MutableState<String>,
        busyState as MutableState<Boolean>, messageState as MutableState<String>
    )
}
