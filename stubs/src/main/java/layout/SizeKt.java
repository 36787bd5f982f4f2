// Bridge: androidx.compose.foundation.layout.SizeKt (sizes in dp) under the name the compiled-form files use (hands on to c_2).
package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final U.l_2 FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static U.l_2 width(Modifier modifier, float width) { return c_2.k(modifier, width); }
    public static U.l_2 height(Modifier modifier, float height) { return c_2.c(modifier, height); }
    public static U.l_2 size(Modifier modifier, float size) { return c_2.h(modifier, size); }
}
