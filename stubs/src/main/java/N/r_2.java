// Bridge: R8-merged statics; the Compose members here (rememberSaveableStateHolder). Own members of this class are not here.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class r_2 {
    private r_2() {
    }

    /** rememberSaveableStateHolder() */
    public static SaveableStateHolder h0(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
