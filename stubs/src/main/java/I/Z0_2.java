// Bridge: androidx.compose.runtime.CompositionLocal under the name the decompiled files use.
package I;

import androidx.compose.runtime.CompositionLocal;

/** Holds the real CompositionLocal; I.q_2.n(this) reads it. */
public final class Z0_2 {
    @SuppressWarnings("rawtypes")
    public final CompositionLocal a;

    @SuppressWarnings("rawtypes")
    public Z0_2(CompositionLocal local) {
        this.a = local;
    }
}
