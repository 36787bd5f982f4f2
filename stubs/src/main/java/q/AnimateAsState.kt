// Bridge helper: animateDpAsState / animateFloatAsState for q.g_2 (Dp is a value class Java cannot pass).
@file:JvmName("AnimateAsState")

package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** animateDpAsState(target, spec); the value is a boxed J0.e_2, as the files read it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateDp(target: Float, spec: AnimationSpec<*>): I.Y0_2 {
    val state = animateDpAsState(Dp(target), spec as AnimationSpec<Dp>, label = "DpAnimation")
    return remember(state) {
        object : I.Y0_2 {
            override val value: Any get() = J0.e_2(state.value.value)
        }
    }
}

/** animateFloatAsState(target, spec, label) */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloat(target: Float, spec: AnimationSpec<*>, label: String): I.Y0_2 {
    val state: State<Float> = animateFloatAsState(target, spec as AnimationSpec<Float>, label = label)
    return remember(state) {
        object : I.Y0_2 {
            override val value: Any get() = state.value
        }
    }
}
