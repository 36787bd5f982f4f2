// Bridge: androidx.compose.ui.layout.LayoutModifierKt (b = Modifier.layout(measure)) under the name the decompiled files use.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.layout { measurable, constraints -> measure(n0.H_2, n0.E, J0.a_2) } */
    @JvmStatic
    fun b(modifier: Modifier, measure: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): U.l_2 =
        U.l_2.of(U.l_2.unwrap(modifier).layout { measurable, constraints ->
            measure.invoke(n0.H_2.of(this), n0.E.of(measurable), J0.a_2(constraints.value)) as MeasureResult
        })
}
