/*
 * Holds SettingsRepository.migrate's suspended state. On resume it stores the result, sets the top
 * bit of stateBits and calls host.migrate with itself, so migrate continues from the saved state.
 */
package app.ride;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Starea de continuare pentru SettingsRepository.migrate. */
public final class MigrateContinuation extends ContinuationImpl
{
    public SettingsRepository owner;

    public Object resumeValue;
    public int stateBits;

    public final SettingsRepository host;

    public MigrateContinuation(SettingsRepository host, Continuation continuation)
    {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        this.resumeValue = suspendResult;
        // The OR keeps the low bits, so stateBits 1 becomes 0x80000001.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.host.migrate(this);
    }
}
