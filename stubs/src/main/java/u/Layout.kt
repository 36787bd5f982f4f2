// Bridge: androidx.compose.foundation.layout (Arrangement) under the names the decompiled files use.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.Horizontal */
interface c_2 : Arrangement.Horizontal {
    class Ref(@JvmField val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real
}

/** Arrangement.Vertical, under the files' name */
interface a_2 : Arrangement.Vertical

/** Arrangement.Vertical */
interface d_2 : a_2 {
    class Ref(@JvmField val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real
}

/** Arrangement.HorizontalOrVertical */
interface b_2 : c_2, d_2, Arrangement.HorizontalOrVertical {
    class Ref(@JvmField val real: Arrangement.HorizontalOrVertical) : b_2, Arrangement.HorizontalOrVertical by real
}

/** Arrangement.SpacedAligned: Arrangement.spacedBy(space.dp) */
open class e_2(space: Float) : b_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Arrangement */
object h {
    @JvmField val a: c_2 = c_2.Ref(Arrangement.Start)
    @JvmField val c: d_2 = d_2.Ref(Arrangement.Top)
    @JvmField val d: b_2 = b_2.Ref(Arrangement.Center)
    @JvmField val e: b_2 = b_2.Ref(Arrangement.SpaceBetween)
}
