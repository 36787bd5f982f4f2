package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixvozo.meritox.utils.LicenseManager

internal suspend fun ActivateLicense(
    context: Context,
    onFailure: Action,
    keyState: MutableState<String>,
    emailState: MutableState<String>,
    deviceState: MutableState<String>,
    busyState: MutableState<Boolean>,
    messageState: MutableState<String>
) {
    // The three fields are read once, when this runs, so later edits do not affect this
    // activation.
    val err = run {
        val k = keyState.value
        val e = emailState.value
        val d = deviceState.value
        LicenseManager.activate(context, k, e, d)
    }

    // The busy flag is cleared whatever activate returned.
    busyState.value = false

    if (err == null) onFailure() else messageState.value = err
}
