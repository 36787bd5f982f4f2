// Bridge: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the compiled-form files use (hands on to u.p_2).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static n0.F_2 rememberColumnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return u.p_2.a(arrangement, alignment, composer);
    }
}
