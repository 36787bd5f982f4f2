/*
 * Saves the suspended state of a PreferenceMapper.emit call. On resume it hands itself back to
 * emit with a null first argument, so emit has to rebuild its inputs from this object.
 */
package app.ride;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Starea de continuare pentru PreferenceMapper.emit. */
public final class RefreshContinuation extends ContinuationImpl {
    public Object resumeValue;
    public int stateBits;

    public final PreferenceMapper loader;

    public RefreshContinuation(PreferenceMapper loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        this.resumeValue = suspendResult;
        // Only the top bit is added and the lower bits survive, so 3 becomes 0x80000003.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
