package app.ride;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Starea de continuare pentru SettingsRepository.migrate. */
public final class FirstStepContinuation extends ContinuationImpl
{
    /** $FF: synthetic field */
    public SettingsRepository owner;

    /** $FF: synthetic field */
    public Object resumeValue;
    /** $FF: synthetic field */
    public int stateBits;

    public final SettingsRepository host;

    public FirstStepContinuation(SettingsRepository host, Continuation continuation)
    {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        this.resumeValue = suspendResult;
        int labelMask = this.stateBits;
        // Setting the sign bit marks this object as already in use, so migrate resumes from the
        // state saved here instead of wrapping a new continuation.
        this.stateBits = labelMask | Integer.MIN_VALUE;
        return ((SettingsRepository)this.host).migrate(this);
    }
}
