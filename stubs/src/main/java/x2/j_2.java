// Bridge: kotlin.coroutines.EmptyCoroutineContext under the name the decompiled files use (i = INSTANCE).
package x2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
