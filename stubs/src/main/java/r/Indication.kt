// Bridge: androidx.compose.foundation.Indication (r.X_2), LocalIndication (r.Z_2.a), the rememberScrollState init (r.p0_2) and the scrolling layout modifier (r.t0_2) under the names the decompiled files use.
@file:JvmName("IndicationBridges")

package r

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/** Indication */
interface X_2 : Indication {
    companion object {
        @JvmStatic
        fun of(indication: Indication): X_2 = indication as? X_2 ?: Ref(indication)
    }

    class Ref(@JvmField val real: Indication) : X_2, Indication by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}

/** LocalIndication, its value seen as an X_2. */
object Z_2 {
    @JvmField
    val a = I.Z0_2(LocalIndication) { X_2.of(it as Indication) }
}

/** rememberScrollState's init: ScrollState(initial). */
class p0_2(private val initial: Int) : Function0<Any> {
    override fun invoke(): Any = v0_2(initial)
}

/** ScrollingLayoutElement(state, isReversed, isVertical): the scroll modifier of the state on that axis. */
@Suppress("UNUSED_PARAMETER")
class t0_2(isReversed: Boolean, state: v0_2, isVertical: Boolean, overscroll: Any?) : U.l_2,
    Modifier by (if (isVertical) Modifier.verticalScroll(state.a, reverseScrolling = isReversed)
    else Modifier.horizontalScroll(state.a, reverseScrolling = isReversed))
