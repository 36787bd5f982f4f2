// Bridge: the parts of androidx.activity.compose.BackHandler under the names the decompiled files use (c_2 = its OnBackPressedCallback, a_2 = the SideEffect that pushes enabled, f_2.a = LocalOnBackPressedDispatcherOwner).
@file:JvmName("BackHandlerParts")

package c

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The callback: a back press calls the latest onBack. */
class c_2(private val currentOnBack: State<() -> Unit>, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        currentOnBack.value()
    }
}

/** SideEffect body; kind 0 sets the callback's enabled flag. */
class a_2(private val kind: Int, private val callback: OnBackPressedCallback, private val enabled: Boolean) : () -> Unit {
    override fun invoke() {
        callback.isEnabled = enabled
    }
}

/** LocalOnBackPressedDispatcherOwner; current is the provided owner as a b.y_2. */
class f_2 private constructor() {
    val current: b.y_2?
        @Composable get() = LocalOnBackPressedDispatcherOwner.current?.let { b.y_2.of(it) }

    companion object {
        @JvmField
        val a = f_2()
    }
}
