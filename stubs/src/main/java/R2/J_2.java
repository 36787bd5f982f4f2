// Bridge: kotlinx.coroutines.flow ShareKt statics under the name the decompiled files use
// (f = configureSharing for a flow that is not fused with a channel; internal in the library).
package R2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class J_2 {
    private J_2() {
    }

    @SuppressWarnings("unchecked")
    public static M_2 f(Flow upstream, int replay) {
        return new M_2(upstream, EmptyCoroutineContext.INSTANCE);
    }
}
