// Bridge: androidx.compose.ui.layout.MeasurePolicy under the name the decompiled files use.
package n0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): F_2 = policy as? F_2 ?: Ref(policy)
    }

    class Ref(@JvmField val real: MeasurePolicy) : F_2, MeasurePolicy by real
}
