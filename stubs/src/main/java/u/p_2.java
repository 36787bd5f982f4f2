// Bridge: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the decompiled files use.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    public static n0.F_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return n0.F_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
