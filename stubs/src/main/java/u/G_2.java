// Bridge: androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the name the decompiled files use.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class G_2 implements RowScope {
    public static final G_2 a = new G_2();
    private static final RowScope real = RowScopeInstance.INSTANCE;

    private G_2() {
    }

    /** Modifier.weight(weight) */
    public static U.l_2 a(float weight) {
        return U.l_2.of(real.weight(Modifier.Companion, weight, true));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(U.l_2.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(U.l_2.unwrap(modifier), alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(U.l_2.unwrap(modifier), line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(U.l_2.unwrap(modifier)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(U.l_2.unwrap(modifier), line); }
}
