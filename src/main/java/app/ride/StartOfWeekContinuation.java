package app.ride;

import app.stats.OnlineCounter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Starea de continuare pentru SettingsRepository.startOfWeek. */
public final class StartOfWeekContinuation extends ContinuationImpl {
    public OnlineCounter counter;

    public Object resumeValue;
    public int stateBits;

    public final SettingsRepository host;

    public StartOfWeekContinuation(SettingsRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        this.resumeValue = suspendResult;
        // startOfWeek is resumed with 0L and null. The time and counter it needs after
        // suspension must already be stored in this object.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.host.startOfWeek(0L, null, this);
    }
}
