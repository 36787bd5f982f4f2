// Bridge: the Popup semantics lambda of androidx.compose.ui.window.PopupKt ({ popup() }) under the name the decompiled files use.
package M0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** { popup() } */
    public static final Function1<SemanticsPropertyReceiver, kotlin.Unit> n = receiver -> {
        SemanticsPropertiesKt.popup(receiver);
        return kotlin.Unit.INSTANCE;
    };

    private c_2() {
    }
}
