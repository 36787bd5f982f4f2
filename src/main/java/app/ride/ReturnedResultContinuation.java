package app.ride;

import app.stats.ReturnedResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Starea de continuare pentru SettingsRepository.startOfWeek. */
public final class ReturnedResultContinuation extends ContinuationImpl {
    /** $FF: synthetic field */
    public ReturnedResult resultTag;

    /** $FF: synthetic field */
    public Object resumeValue;
    /** $FF: synthetic field */
    public int stateBits;

    public final SettingsRepository host;

    public ReturnedResultContinuation(SettingsRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        this.resumeValue = suspendResult;
        int labelMask = this.stateBits;
        // startOfWeek is resumed with 0L and null. The time and resultTag it needs after
        // suspension must already be stored in this object.
        this.stateBits = labelMask | Integer.MIN_VALUE;
        return ((SettingsRepository)this.host).startOfWeek(0L, null, this);
    }
}
