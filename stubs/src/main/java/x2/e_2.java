// Bridge: kotlin.coroutines.ContinuationInterceptor.Key under the name the decompiled files use (i = Key).
package x2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> i = ContinuationInterceptor.Key;

    private e_2() {
    }
}
