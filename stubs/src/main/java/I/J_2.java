// Bridge: androidx.compose.runtime.DisposableEffectScope under the name the decompiled files use.
package I;

/** The receiver handed to a DisposableEffect body by I.s_2.c. */
public final class J_2 {
    public final androidx.compose.runtime.DisposableEffectScope a;

    public J_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.a = scope;
    }
}
