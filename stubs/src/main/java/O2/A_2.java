// Bridge: kotlinx.coroutines statics under the name the decompiled files use (p = BuildersKt.launch
// with its default mask, s = runBlocking, b = SupervisorJob, g = the context join of
// newCoroutineContext, CoroutineScope = CoroutineScopeKt.CoroutineScope).
package O2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    private A_2() {
    }

    public static Job p(CoroutineScope scope, CoroutineContext context, z_2 start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start.a;
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    public static Object s(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static x2.i_2 g(CoroutineContext scopeContext, CoroutineContext context, boolean isNewCoroutine) {
        return x2.i_2.of(scopeContext.plus(context));
    }

    public static T2.ContextScope CoroutineScope(CoroutineContext context) {
        return new T2.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
