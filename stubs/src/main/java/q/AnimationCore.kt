// Bridge: androidx.compose.animation.core (Easing q.t_2, FastOutSlowInEasing q.z_2.a, TweenSpec q.g0_2, SpringSpec q.n_2, tween q.d_2.m, Transition q.f0_2, IntSize.VectorConverter q.i0_2.h) under the names the decompiled files use.
package q

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

/** Easing */
interface t_2 : Easing {
    companion object {
        @JvmStatic
        fun of(easing: Easing): t_2 = easing as? t_2 ?: Ref(easing)
    }

    class Ref(@JvmField val real: Easing) : t_2, Easing by real
}

/** FastOutSlowInEasing */
object z_2 {
    @JvmField
    val a: t_2 = t_2.of(FastOutSlowInEasing)
}

/** TweenSpec, handing on to the real one. */
class g0_2(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is g0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** SpringSpec, handing on to the real one. */
class n_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Transition: b() = currentState, c = targetState (as a State), c() = segment. */
class f0_2(@JvmField val real: Transition<Any?>) {
    @JvmField
    val c: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetState
    }

    fun b(): Any? = real.currentState

    fun c(): Transition.Segment<Any?> = real.segment
}

/** IntSize.VectorConverter */
object i0_2 {
    @JvmField
    val h: TwoWayConverter<IntSize, AnimationVector2D> = IntSize.VectorConverter
}

object d_2 {
    /** tween$default(durationMillis, delayMillis, easing): bits 1, 2, 4 of defaults take 300, 0, FastOutSlowInEasing. */
    @JvmStatic
    fun m(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): g0_2 = g0_2(
        tween<Any?>(
            if (defaults and 1 != 0) 300 else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing
        )
    )

    /**
     * createDeferredAnimation(transition, converter, label), as the copied AnimatedContent calls it (outside a
     * composition): the size animation is not deferred here, it follows the transition's target at once.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun g(transition: f0_2, converter: TwoWayConverter<*, *>, label: String?): f0_2 = transition
}
