// Bridge: kotlinx.coroutines.LazyStandaloneCoroutine (package-private in the library) under the name
// the decompiled files use.
package O2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class i0_2 extends n0_2 {
    private final Continuation continuation;

    @SuppressWarnings("unchecked")
    public i0_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
