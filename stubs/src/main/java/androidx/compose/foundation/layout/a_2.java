// Bridge: androidx.compose.foundation.layout.BoxScopeInstance (b = matchParentSize) under the name the decompiled files use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.matchParentSize() */
    public U.l_2 b() {
        return U.l_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
