/*
 * Brings the elevation held in animatable to targetValue from a coroutine. Nothing runs when
 * J0.e_2.a(current.i, targetValue) returns true. With animate false, a new J0.e_2 built from
 * targetValue goes straight to animatable.e. Otherwise the starting value is matched back to an
 * interaction before ElevationAnimation.animateElevation takes over.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

class AnimateDpCoroutine(
    val animatable: q.c_2,
    val targetValue: Float,
    val animate: Boolean,
    val elevations: InteractionElevations,
    val interaction: t.k_2
) {
    suspend fun invoke(scope: CoroutineScope) {
        val current = animatable.e.value as J0.e_2
        if (!J0.e_2.a(current.i, targetValue)) {
            if (!animate) {
                animatable.e(J0.e_2(targetValue))
            } else {
                val startValue = animatable.e.value as J0.e_2
                // The interaction that led to the current elevation, if any.
                val fromInteraction: t.k_2? = if (J0.e_2.a(startValue.i, elevations.pressed)) t.n_2(Z.c_2.b)
                else if (J0.e_2.a(startValue.i, elevations.hovered)) t.h()
                else if (J0.e_2.a(startValue.i, elevations.focused)) t.d_2()
                else if (J0.e_2.a(startValue.i, elevations.dragged)) t.b_2()
                else null

                // fromInteraction is null when startValue matches none of pressed, hovered,
                // focused or dragged. The checks run in that order, so if two elevations are equal
                // the first one wins.
                ElevationAnimation.animateElevation(animatable, targetValue, fromInteraction, interaction)
            }
        }
    }
}
