// Bridge: androidx.compose.runtime ComposablesKt.invalidApplier and Updater.set under the names the compiled-form files use (hand on to I.s_2).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() { I.s_2.G(); }
    /** Updater.set(value, setter) on the current node. */
    public static void updateNode(Function2 setter, Composer composer, Object value) { I.s_2.S(setter, composer, value); }
}
