// Bridge: androidx.compose.ui.input.pointer.PointerInputChange (held in a) under the name the decompiled files use (a() = consume, i = type as an int).
package k0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class s_2(@JvmField val a: PointerInputChange) {
    /** type: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser */
    @JvmField
    val i: Int = when (a.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    /** consume() */
    fun a() = a.consume()
}
