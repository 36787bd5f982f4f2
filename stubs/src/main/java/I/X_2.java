// Bridge: the runtime's merged objects (Composer.Empty marker, structural equality policy) under the name the decompiled files use.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 {
    @SuppressWarnings("rawtypes")
    public static final SnapshotMutationPolicy m = SnapshotStateKt.structuralEqualityPolicy();

    X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
