/*
 * Continuation for StatsUploader.getOrCreateUuid. On resume it stores the result, sets the top bit
 * of label and calls getOrCreateUuid again with itself, so that method can continue from the state
 * kept in label and L$0.
 */
package app.stats;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UuidContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final StatsUploader uploader;

    public UuidContinuation(StatsUploader statsUploader, Continuation continuation) {
        super(continuation);
        this.uploader = statsUploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.getOrCreateUuid(null, null, this);
    }
}
