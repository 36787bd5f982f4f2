// Bridge: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the decompiled files use.
package q0;

import I.Z0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class M_2 {
    /** LocalContext */
    public static final Z0_2 b = new Z0_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private M_2() {
    }
}
