// Bridge: androidx.compose.ui.layout.OnGloballyPositionedElement (Modifier.onGloballyPositioned) under the name the decompiled files use.
package n0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

class K_2(onGloballyPositioned: (LayoutCoordinates) -> Unit) :
    U.l_2, Modifier by Modifier.onGloballyPositioned(onGloballyPositioned)
