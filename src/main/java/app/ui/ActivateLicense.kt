/*
 * Activates a license from the key, email and device text held in Compose states, then clears the
 * busy flag and either calls the callback or shows the returned text. The top-level suspend
 * function does the work. The class of the same name wraps it as a suspend block over a
 * CoroutineScope, so it can be handed to a coroutine launcher.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixvozo.meritox.utils.LicenseManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun ActivateLicense(
    context: Context,
    onFailure: () -> Any?,
    keyState: MutableState<String>,
    emailState: MutableState<String>,
    deviceState: MutableState<String>,
    busyState: MutableState<Boolean>,
    messageState: MutableState<String>
) {
    val err = run {
        val k = keyState.value
        val e = emailState.value
        val d = deviceState.value
        LicenseManager.activate(context, k, e, d)
    }

    // The busy flag is cleared before the branch, so it drops whatever value activate returns.
    busyState.value = false

    // A null result from activate calls onFailure; any other value is shown as text in
    // messageState.
    if (err == null) onFailure() else messageState.value = err
}

/** The launch block Java builds (the last argument, a continuation, is unused): runs ActivateLicense. */
@Suppress("UNCHECKED_CAST")
class ActivateLicense(
    private val context: Context,
    private val onFailure: Function0<*>,
    private val keyState: MutableState<*>,
    private val emailState: MutableState<*>,
    private val deviceState: MutableState<*>,
    private val busyState: MutableState<*>,
    private val messageState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked, so a state of another type fails only when its value is read or
     * written.
     */
    override suspend fun invoke(scope: CoroutineScope) = ActivateLicense(
        context, onFailure, keyState as MutableState<String>, emailState as MutableState<String>,
        deviceState as MutableState<String>, busyState as MutableState<Boolean>, messageState as MutableState<String>
    )
}
