// Bridge: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the compiled-form files use (hands on to u.p_2).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static n0.F_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return u.p_2.a(arrangement, alignment, composer);
    }
}
