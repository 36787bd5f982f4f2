// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled files use
// (j = invoke, p = create, r = invokeSuspend). Scopes and continuations from the library are
// wrapped into the bridge types the files cast to.
package z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object j(Object p1, Object p2);

    public abstract Continuation p(Object value, Continuation completion);

    public abstract Object r(Object result);

    public Object invoke(Object p1, Object p2) {
        return j(receiver(p1), (Continuation) p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return p(receiver(value), completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    private static Object receiver(Object value) {
        return value instanceof CoroutineScope ? O2.y_2.of((CoroutineScope) value) : value;
    }
}
