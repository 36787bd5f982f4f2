// Bridge: androidx.compose.foundation.ScrollState (r.v0_2, held in a) and the scroll-semantics scrollBy coroutine (r.q0_2) under the names the decompiled files use.
@file:JvmName("ScrollBridges")

package r

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ScrollState(initial) */
class v0_2(@JvmField val a: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))
}

/** The scroll semantics' scrollBy action body: animateScrollBy(y) (a vertical ScrollState scrolls by y, as ScrollKt does). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun q0_2(state: v0_2, y: Float, x: Float, completion: Continuation<*>?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { state.a.animateScrollBy(y) }
    return block as Function2<Any?, Any?, Any?>
}
