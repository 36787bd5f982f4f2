// Bridge: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name the compiled-form files use (hands on to u.l_2).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static n0.F_2 rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return u.l_2.c(alignment, propagateMinConstraints, composer);
    }
}
