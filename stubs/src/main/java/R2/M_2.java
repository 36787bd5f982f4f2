// Bridge: kotlinx.coroutines.flow.SharingConfig (package-private in the library) under the name the
// decompiled files use (c = upstream, e = context).
package R2;

import kotlin.coroutines.CoroutineContext;

public final class M_2 {
    public final f_2 c;
    public final CoroutineContext e;

    public M_2(f_2 upstream, CoroutineContext context) {
        this.c = upstream;
        this.e = context;
    }
}
