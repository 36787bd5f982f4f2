// Bridge: the semantics block of androidx.compose.foundation.Image (contentDescription, Role.Image) under the name the decompiled files use.
package G

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** R8 folded the one call site's description ("Logo MeritOX", the remember key beside it) into the block. */
class k_2 : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = "Logo MeritOX"
        receiver.role = Role.Image
    }
}
