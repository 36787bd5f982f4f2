// Bridge: androidx.compose.ui.layout.LayoutKt (materializer) and LayoutCoordinatesKt (g = findRootCoordinates, j = positionInRoot; on the copied focus search's plain coordinator) under the name the decompiled files use.
package n0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

object T_2 {
    /** modifierMaterializerOf(modifier): a composable lambda (SkippableUpdater, composer, changed). */
    @JvmStatic
    fun i(modifier: Modifier): Q.b_2 = Q.b_2.of(MaterializerAccess.materializerOf(U.l_2.unwrap(modifier)), 3)

    /** findRootCoordinates() */
    @JvmStatic
    fun g(coordinates: p0.NodeCoordinatorCopy): p0.NodeCoordinatorCopy = coordinates.root()

    /** positionInRoot() */
    @JvmStatic
    fun j(coordinates: p0.NodeCoordinatorCopy): Offset = coordinates.positionInRoot()
}
