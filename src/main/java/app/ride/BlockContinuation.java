/*
 * Keeps DataStoreBlock.execute's suspended state and, on resume, calls execute again with itself
 * so the call continues from that saved state.
 */
package app.ride;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import store.DataStoreBlock;

/** Starea de continuare pentru DataStoreBlock.execute. */
public final class BlockContinuation extends ContinuationImpl
{
    public Object resumeValue;
    public int stateBits;

    public final DataStoreBlock block;

    public BlockContinuation(DataStoreBlock block, Continuation continuation)
    {
        super(continuation);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        this.resumeValue = suspendResult;
        // Only the top bit is added and the low bits stay as they were: a stateBits of 2 becomes
        // 0x80000002.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.block.execute(null, this);
    }
}
