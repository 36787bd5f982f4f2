// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled files use
// (r = invokeSuspend).
package z2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x2.d_2 {
    public c_2(x2.d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
