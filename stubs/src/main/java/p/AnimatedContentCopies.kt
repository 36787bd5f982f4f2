// Bridge: androidx.compose.animation.ContentTransform (p.u_2) and SizeTransform (p.I_2); plain declarations for the AnimatedContent internals of the copy in ScreenComponents (scope p.l_2, item content p.e_2, size modifier p.k_2, measure policy p.h).
@file:JvmName("AnimatedContentCopies")

package p

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/** ContentTransform; d = sizeTransform. */
class u_2(@JvmField val real: ContentTransform) {
    val d: I_2? get() = real.sizeTransform?.let { I_2(it) }
}

/** SizeTransform; a = clip. */
class I_2(@JvmField val real: SizeTransform) : SizeTransform by real {
    val a: Boolean get() = real.clip
}

/** AnimatedContentTransitionScopeImpl: a = transition, b = contentAlignment. */
class l_2(@JvmField val a: q.f0_2, @JvmField var b: Alignment)

/** The content of one visible state: content(scope, state), without enter/exit animation. */
@Suppress("UNUSED_PARAMETER")
class e_2(
    transition: q.f0_2, private val state: Any?, transitionSpec: Any?, rootScope: l_2, currentlyVisible: Any?,
    private val content: Q.b_2
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        content.h(null, state, composer, 0)
    }
}

/** SizeModifier: the content keeps its measured size. */
@Suppress("UNUSED_PARAMETER")
class k_2(rootScope: l_2, sizeAnimation: Any?, sizeTransform: State<*>) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}

/** AnimatedContentMeasurePolicy: the largest child gives the size, each child is placed by the scope's alignment. */
class h(private val rootScope: l_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) {
            placeables.forEach {
                it.place(rootScope.b.align(IntSize(it.width, it.height), IntSize(width, height), layoutDirection))
            }
        }
    }
}
