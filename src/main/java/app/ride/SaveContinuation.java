package app.ride;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Starea de continuare pentru PreferenceMapper.emit. */
public final class SaveContinuation extends ContinuationImpl {
    public Object resumeValue;
    public int stateBits;

    public final PreferenceMapper loader;

    public SaveContinuation(PreferenceMapper loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        this.resumeValue = suspendResult;
        // Marks this object as resumed before calling map, so map continues from the state saved
        // here rather than starting again.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
