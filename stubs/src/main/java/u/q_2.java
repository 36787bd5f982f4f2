// Bridge: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the name the decompiled files use.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class q_2 implements ColumnScope {
    public static final q_2 a = new q_2();
    private static final ColumnScope real = ColumnScopeInstance.INSTANCE;

    private q_2() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(U.l_2.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(U.l_2.unwrap(modifier), alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(U.l_2.unwrap(modifier), line); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(U.l_2.unwrap(modifier), line); }
}
