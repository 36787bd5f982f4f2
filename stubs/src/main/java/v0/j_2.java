// Bridge: androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled files use.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static U.l_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return U.l_2.of(SemanticsModifierKt.semantics(U.l_2.unwrap(modifier), mergeDescendants, properties));
    }
}
