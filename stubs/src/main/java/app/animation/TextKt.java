// Bridge: androidx.compose.material3.TextKt (Text, handed on to G.e2_2, and ProvideTextStyle) under the names the compiled-form files use.
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ..., style); mask: the defaults. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        G.e2_2.b(text, modifier == null ? null : U.l_2.of((Modifier) modifier), color, fontSize, (C0.i_2) fontStyle, (C0.k_2) fontWeight,
                (C0.p_2) fontFamily, letterSpacing, textDecoration, (I0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, (x0.x_2) style, composer, changed, changed1, mask);
    }

    /** ProvideTextStyle(style, content): content gets the composer as an I.q_2. */
    public static void ProvideTextStyle(TextStyle style, Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style, (c, ch) -> { content.invoke(I.q_2.of(c), ch); return kotlin.Unit.INSTANCE; }, composer, changed);
    }
}
