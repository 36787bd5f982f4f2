// Bridge: androidx.compose.ui.Alignment, Alignment.Horizontal, Alignment.Vertical under the names the decompiled files use.
package U

import androidx.compose.ui.Alignment

interface d_2 : Alignment {
    class Ref(@JvmField val real: Alignment) : d_2, Alignment by real
}

interface b_2 : Alignment.Horizontal {
    class Ref(@JvmField val real: Alignment.Horizontal) : b_2, Alignment.Horizontal by real
}

interface c_2 : Alignment.Vertical {
    class Ref(@JvmField val real: Alignment.Vertical) : c_2, Alignment.Vertical by real
}

/** Alignment.Companion */
object a_2 {
    @JvmField val i: d_2 = d_2.Ref(Alignment.Center)
    @JvmField val l: d_2 = d_2.Ref(Alignment.CenterStart)
    @JvmField val m: d_2 = d_2.Ref(Alignment.BottomStart)
    @JvmField val o: c_2 = c_2.Ref(Alignment.Top)
    @JvmField val p: c_2 = c_2.Ref(Alignment.CenterVertically)
    @JvmField val q: c_2 = c_2.Ref(Alignment.Bottom)
    @JvmField val r: b_2 = b_2.Ref(Alignment.Start)
    @JvmField val s: b_2 = b_2.Ref(Alignment.CenterHorizontally)
    @JvmField val t: b_2 = b_2.Ref(Alignment.End)
}
