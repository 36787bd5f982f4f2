// Bridge: kotlinx.coroutines.internal.DispatchedContinuationKt under the name the decompiled files use
// (h = resumeCancellableWith).
package T2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
