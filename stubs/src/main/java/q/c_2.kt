// Bridge: androidx.compose.animation.core.Animatable under the name the decompiled files use (e = value as a State, e(v) = snapTo).
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State

class c_2(val animatable: Animatable<Any?, *>) {
    val e: State<Any?>
        get() = animatable.asState()

    suspend fun e(targetValue: Any?) {
        animatable.snapTo(targetValue)
    }
}
