// Bridge: the runtime's merged objects (structural equality policy, Composer.Empty marker) under the name the decompiled files use.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** m is structuralEqualityPolicy(); I.l_2.a (the Composer.Empty marker) is another instance. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class X_2 implements SnapshotMutationPolicy {
    public static final X_2 m = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy policy;

    X_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
