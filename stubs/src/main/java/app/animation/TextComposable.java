// Bridge: androidx.compose.material3.TextKt.ProvideTextStyle under the name ComposeLambda uses.
package app.animation;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextComposable {
    private TextComposable() {
    }

    /** ProvideTextStyle(style, content): content gets the composer as an I.q_2. */
    public static void a(TextStyle style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style, (c, ch) -> { content.invoke(I.q_2.of(c), ch); return kotlin.Unit.INSTANCE; }, composer, changed);
    }
}
