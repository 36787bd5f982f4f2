package app.ride;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption hook for PreferenceMapper.emit. It stores the result, sets the sign bit of
 * label, then re-enters emit with this same object.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper mapper;

    public EmitContinuation(PreferenceMapper preferenceMapper, Continuation completion) {
        super(completion);
        this.mapper = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
