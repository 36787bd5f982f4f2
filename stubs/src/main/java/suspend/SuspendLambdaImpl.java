// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled files use.
// Continuations from the library are wrapped into continuations.Continuation on their way to create.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambdaImpl(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, continuations.Continuation.of(completion));
    }
}
