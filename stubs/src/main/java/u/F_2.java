// Bridge: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the decompiled files use.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class F_2 {
    private F_2() {
    }

    public static n0.F_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return n0.F_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
