// Bridge: kotlinx.coroutines statics under the name the decompiled files use (g = the context join of
// newCoroutineContext, foldCopies, which is internal in the library).
package O2;

import kotlin.coroutines.CoroutineContext;

public final class A_2 {
    private A_2() {
    }

    public static CoroutineContext g(CoroutineContext scopeContext, CoroutineContext context, boolean isNewCoroutine) {
        return scopeContext.plus(context);
    }
}
