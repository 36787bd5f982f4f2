// Bridge: kotlinx.coroutines.flow.SharingStarted.Companion under the name the decompiled files use
// (a = Eagerly).
package R2;

import kotlinx.coroutines.flow.SharingStarted;

public final class N_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private N_2() {
    }
}
