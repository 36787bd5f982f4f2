// Bridge: kotlinx.coroutines.flow.SharingConfig (package-private in the library) under the name the
// decompiled files use (c = upstream, e = context).
package R2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class M_2 {
    public final Flow<Object> c;
    public final CoroutineContext e;

    public M_2(Flow<Object> upstream, CoroutineContext context) {
        this.c = upstream;
        this.e = context;
    }
}
