// Bridge: the ComposeUiNode constructor type Function0<ComposeUiNode> under the name the decompiled files use.
package p0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface k_2 extends Function0 {
    static k_2 of(Function0 constructor) {
        return constructor::invoke;
    }
}
