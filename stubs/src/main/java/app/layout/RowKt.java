// Bridge: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the compiled-form files use (hands on to u.F_2).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowKt {
    protected RowKt() {
    }

    public static n0.F_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return u.F_2.a(arrangement, alignment, composer);
    }
}
