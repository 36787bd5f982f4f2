package app.ride;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Starea de continuare pentru PreferenceMapper.emit. */
public final class ClearContinuation extends ContinuationImpl {
    public Object resumeValue;
    public int stateBits;

    public final PreferenceMapper loader;

    public ClearContinuation(PreferenceMapper loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        this.resumeValue = suspendResult;
        // Same resume step as the other emit continuations: set the sign bit, then pass this object
        // back to emit.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
