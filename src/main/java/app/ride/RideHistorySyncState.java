package app.ride;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption hook for PreferenceMapper.emit. It stores the result in L$0, sets the sign bit of
 * label, then re-enters emit with this same object.
 */
public final class RideHistorySyncState extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final PreferenceMapper this$0;

    public RideHistorySyncState(PreferenceMapper preferenceMapper, Continuation completion) {
        super(completion);
        this.this$0 = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
