// Bridge: androidx.compose.runtime.ScopeUpdateScope under the name the decompiled files use.
package I;

/** The files set d (the restart block); I.q_2.y() registers it with the real scope, which calls it on recomposition. */
public final class s0_2 {
    @SuppressWarnings("rawtypes")
    public volatile kotlin.jvm.functions.Function2 d;
}
