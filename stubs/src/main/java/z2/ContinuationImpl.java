// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled files use.
package z2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x2.Continuation {
    public ContinuationImpl(x2.Continuation completion) {
        super(completion);
    }
}
