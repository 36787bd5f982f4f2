// Bridge: androidx.compose.runtime.Composer.Companion.Empty under the name the decompiled files use.
package I;

import androidx.compose.runtime.SnapshotStateKt;

/** I.q_2.Q() answers a for the real Composer.Empty, and I.q_2.m0 hands it back as that. */
public final class l_2 {
    public static final X_2 a = new X_2(SnapshotStateKt.structuralEqualityPolicy());
}
