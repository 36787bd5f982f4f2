// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled files use.
// Continuations from the library are wrapped into coroutines.Continuation on their way to create.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambdaImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, coroutines.Continuation.of(completion));
    }
}
