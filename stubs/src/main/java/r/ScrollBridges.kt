// Bridge: androidx.compose.foundation.ScrollState (r.v0_2, held in a; its Saver i) and the scroll-semantics scrollBy coroutine (r.q0_2) under the names the decompiled files use.
@file:JvmName("ScrollBridges")

package r

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ScrollState(initial) */
class v0_2(@JvmField val a: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))

    companion object {
        /** ScrollState.Saver: saves the scroll value, restores a state at that value. */
        @JvmField
        val i: A.W0_2 = object : A.W0_2 {
            override fun SaverScope.save(value: Any?): Any? = (value as v0_2).a.value
            override fun restore(value: Any): Any? = v0_2(value as Int)
        }
    }
}

/** The scroll semantics' scrollBy action body: animateScrollBy(y) (a vertical ScrollState scrolls by y, as ScrollKt does). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun q0_2(state: v0_2, y: Float, x: Float, completion: Continuation<*>?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { state.a.animateScrollBy(y) }
    return block as Function2<Any?, Any?, Any?>
}
