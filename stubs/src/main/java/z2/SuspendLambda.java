// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled files use.
// Continuations from the library are wrapped into x2.Continuation on their way to create.
package z2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements x2.Continuation {
    public SuspendLambda(int arity, x2.Continuation completion) {
        super(arity, completion);
    }

    public abstract x2.Continuation create(Object value, x2.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, x2.Continuation.of(completion));
    }
}
