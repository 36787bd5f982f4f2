// Bridge: foundation text-field magnifier internals under the names the decompiled files use: TextFieldSelectionManager (C.P_2, held), the magnifier's onSizeChanged (C.V_2), MagnifierSpringSpec (C.F_2.a), and the magnifier modifier the library form of A.L0 builds (animatedSelectionMagnifier).
@file:JvmName("TextFieldMagnifier")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package C

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.magnifier
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

/** TextFieldSelectionManager (held). */
@Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
class P_2(@JvmField val real: TextFieldSelectionManager)

/** onSizeChanged: the magnifier's size, rounded to pixels with density, into sizeState (as a J0.k_2). */
@Suppress("UNUSED_PARAMETER")
class V_2(private val density: J0.b_2, private val sizeState: I.c0_2, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        val size = p1 as DpSize
        sizeState.value = J0.k_2(with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }.packedValue)
        return Unit
    }
}

/** MagnifierSpringSpec */
object F_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a = q.n_2(MagnifierSpringSpec as SpringSpec<Any?>)
}

/** animatedSelectionMagnifier(magnifierCenter) { center -> Modifier.magnifier(sourceCenter = center, onSizeChanged) } */
fun animatedMagnifier(modifier: Modifier, magnifierCenter: () -> Offset, onSizeChanged: Function1<Any?, Any?>): U.l_2 =
    U.l_2.of(U.l_2.unwrap(modifier).animatedSelectionMagnifier(magnifierCenter) { center ->
        Modifier.magnifier(sourceCenter = { center() }, onSizeChanged = { onSizeChanged.invoke(it) })
    })
