// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled files use
// (j = invoke, p = create, r = invokeSuspend).
package z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object j(Object p1, Object p2);

    public abstract Continuation p(Object value, Continuation completion);

    public abstract Object r(Object result);

    public Object invoke(Object p1, Object p2) {
        return j(p1, (Continuation) p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
