// Bridge: kotlinx.coroutines.AbstractCoroutine under the name the decompiled files use (g0 = start, n = resumeWith).
package O2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void n(Object result) {
        resumeWith(result);
    }

    public final void g0(z_2 start, Object receiver, Function2 block) {
        start(start.a, receiver, block);
    }
}
