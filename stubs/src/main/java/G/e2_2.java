// Bridge: androidx.compose.material3.TextKt.Text (Text--4IGK_g) under the name the decompiled files use.
package G;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class e2_2 {
    private e2_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style); changed and changed1 are for the real call's own bookkeeping, mask its defaults. */
    @SuppressWarnings("rawtypes")
    public static void b(String text, U.l_2 modifier, long color, long fontSize, C0.i_2 fontStyle, C0.k_2 fontWeight, C0.p_2 fontFamily,
                         long letterSpacing, Object textDecoration, I0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Function1 onTextLayout, x0.x_2 style, Composer composer, int changed, int changed1, int mask) {
        M3Bridges.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, mask, composer, 0, 0);
    }
}
