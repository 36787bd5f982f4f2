package app.ride;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Starea de continuare pentru PreferenceMapper.emit. */
public final class LoadContinuation extends ContinuationImpl {
    public Object resumeValue;
    public int stateBits;

    public final PreferenceMapper loader;

    public LoadContinuation(PreferenceMapper loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        this.resumeValue = suspendResult;
        // Load, Save, Clear and Refresh continuations all resume the same emit call. Only the
        // object passed tells them apart.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
