package app.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import app.jobs.MainViewModel
import overlay.BackgroundMinimizeLambda

/** Helpers the app root (ComposeLambda cases 5 and 8) calls in compiled form. */
object ComposableHelpers {

    /** Modifier.alpha, as a modifier the compiled-form files pass on. */
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): U.l_2 = U.l_2.of(U.l_2.unwrap(modifier).alpha(alpha))

    /**
     * The app root's effects on the view model: when monitoring starts (isRunning turns true), the
     * app's task goes to the back so the driver app is in front (BackgroundMinimizeLambda).
     */
    @JvmStatic
    fun ViewModelEffects(viewModel: MainViewModel, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (viewModelEffects as androidx.compose.runtime.internal.ComposableLambda).invoke(viewModel, composer, changed)
    }

    private val viewModelEffects: @Composable (MainViewModel) -> Unit = { viewModel ->
        val activity = LocalContext.current as? Activity
        val visible = viewModel.isRunning.collectAsState()
        val enabled = remember { mutableStateOf(true) }
        val lastState = remember { mutableStateOf<Boolean?>(null) }
        val minimizeEnabled = remember { mutableStateOf(true) }
        LaunchedEffect(visible.value) {
            BackgroundMinimizeLambda(activity, enabled, lastState, visible as MutableState<*>, minimizeEnabled, null).invokeSuspend(Unit)
        }
    }
}
