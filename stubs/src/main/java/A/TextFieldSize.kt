// Bridge: foundation text-field internals under the names the decompiled files use: TextFieldSize (A.R0_2), computeSizeForDefaultText (A.A0_2.b), the layout placement blocks (A.S0_2 = place(0, 0); A.Q_2 kind 21 is in src/main/java/A) and the magnifier center (A.i_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package A

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.layout.Placeable

/** TextFieldSize: a layoutDirection, b density, c fontFamilyResolver, d style, e typeface, f the packed minimum size. */
class R0_2 {
    @JvmField var a: J0.l_2? = null
    @JvmField var b: J0.b_2? = null
    @JvmField var c: C0.d_2? = null
    @JvmField var d: x0.x_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}

object A0_2 {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver), packed (width in the upper 32 bits). */
    @JvmStatic
    fun b(style: x0.x_2, density: J0.b_2, fontFamilyResolver: C0.d_2): Long {
        val size = computeSizeForDefaultText(style.real, density, (fontFamilyResolver as C0.e_2).real)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}

/** The placement block placing placeable at (0, 0). */
@Suppress("UNUSED_PARAMETER")
class S0_2(private val placeable: n0.N_2, kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.real.place(0, 0) }
}

/** The magnifier's center: calculateSelectionMagnifierCenterAndroid(manager, the size held in sizeState). */
@Suppress("UNUSED_PARAMETER")
class i_2(private val manager: C.P_2, kind: Int, private val sizeState: I.c0_2) : () -> androidx.compose.ui.geometry.Offset {
    override fun invoke(): androidx.compose.ui.geometry.Offset =
        androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid(manager.real, androidx.compose.ui.unit.IntSize((sizeState.value as J0.k_2).a))
}
