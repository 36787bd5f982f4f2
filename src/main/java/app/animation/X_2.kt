package app.animation

/**
 * The elevation animation AnimateDpCoroutine starts. Its body is not part of this copy, so a call
 * throws.
 */
object X_2 {
    suspend fun a(animatable: q.c_2, target: Float, from: t.k_2?, to: t.k_2) {
        throw UnsupportedOperationException("X_2.a is not in this copy")
    }
}
