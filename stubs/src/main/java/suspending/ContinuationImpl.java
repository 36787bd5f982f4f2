// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled files use.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
