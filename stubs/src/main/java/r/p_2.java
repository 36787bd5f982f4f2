// Plain declaration: the DisposableEffect of the copied lazy-layout item content (kind 12: nothing to dispose).
package r;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> { };
    }
}
