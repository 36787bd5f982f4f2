package app.animation

/**
 * The elevation animation AnimateDpCoroutine starts. Its body is not part of this copy, so a call
 * throws.
 */
object ElevationAnimation {
    suspend fun animateElevation(animatable: q.c_2, target: Float, from: t.k_2?, to: t.k_2) {
        throw UnsupportedOperationException("ElevationAnimation.animateElevation is not in this copy")
    }
}
