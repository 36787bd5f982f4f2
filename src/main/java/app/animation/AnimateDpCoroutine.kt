package app.animation

import kotlinx.coroutines.CoroutineScope

class AnimateDpCoroutine(
    val animatable: q.c_2,
    val targetValue: Float,
    val animate: Boolean,
    val anchors: A_2,
    val interaction: t.k_2
) {
    suspend fun invoke(scope: CoroutineScope) {
        val current = animatable.e.value as J0.e_2
        // Nothing happens when the value is already at targetValue. Without animate, it jumps
        // straight there.
        if (!J0.e_2.a(current.i, targetValue)) {
            if (!animate) {
                animatable.e(J0.e_2(targetValue))
            } else {
                val current2 = animatable.e.value as J0.e_2
                // The interaction that led to the current elevation, if any.
                val fromPill: t.k_2? = if (J0.e_2.a(current2.i, anchors.b)) t.n_2(Z.c_2.b)
                else if (J0.e_2.a(current2.i, anchors.d)) t.h()
                else if (J0.e_2.a(current2.i, anchors.c)) t.d_2()
                else if (J0.e_2.a(current2.i, anchors.e)) t.b_2()
                else null

                X_2.a(animatable, targetValue, fromPill, interaction)
            }
        }
    }
}
