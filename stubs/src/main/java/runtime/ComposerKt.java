// Bridge: androidx.compose.runtime ComposablesKt.invalidApplier, Updater.set and updateChangedFlags under the names the compiled-form files use (hand on to I.s_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() { I.s_2.G(); }
    /** Updater.set(value, setter) on the current node. */
    public static void set(Function2 setter, Composer composer, Object value) { I.s_2.S(setter, composer, value); }
    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) { return I.s_2.T(flags); }
}
