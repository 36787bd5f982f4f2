// Bridge: androidx.compose.ui.layout MeasureScope (n0.H_2, q = layout), Measurable (n0.E, d = measure on packed Constraints) and Placeable (n0.N_2, i = width, j = height) under the names the decompiled files use.
@file:JvmName("MeasureBridges")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** MeasureScope; q = layout(width, height, alignmentLines, placementBlock). */
interface H_2 : MeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun q(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placementBlock as (Placeable.PlacementScope) -> Any?)(this) }

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): H_2 = scope as? H_2 ?: Ref(scope)
    }

    class Ref(@JvmField val real: MeasureScope) : H_2, MeasureScope by real
}

/** Measurable; d = measure(Constraints(constraints)). */
interface E : Measurable {
    fun d(constraints: Long): N_2 = N_2(measure(Constraints(constraints)))

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): E = measurable as? E ?: Ref(measurable)
    }

    class Ref(@JvmField val real: Measurable) : E, Measurable by real
}

/** Placeable (held); i = width, j = height. */
class N_2(@JvmField val real: Placeable) {
    @JvmField val i: Int = real.width
    @JvmField val j: Int = real.height
}
