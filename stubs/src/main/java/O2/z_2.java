// Bridge: kotlinx.coroutines.CoroutineStart under the name the decompiled files use (a = the real value).
package O2;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart a;

    z_2(CoroutineStart real) {
        this.a = real;
    }
}
