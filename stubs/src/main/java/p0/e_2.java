// Bridge: the ComposeUiNode setter type Function2<ComposeUiNode, V, Unit> under the name the decompiled files use.
package p0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface e_2 extends Function2 {
    @SuppressWarnings("unchecked")
    static e_2 of(Function2 setter) {
        return setter::invoke;
    }
}
