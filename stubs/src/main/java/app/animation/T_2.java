// Bridge: androidx.compose.material3.ButtonKt.TextButton under the name ComposeLambda uses.
package app.animation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 {
    private T_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                         ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                         MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : U.l_2.unwrap(modifier), enabled, shape, colors, elevation,
                border, contentPadding, interactionSource,
                // The files' labels take the row scope as u.G_2 (a RowScope), as G.T_2 hands it.
                (scope, c, ch) -> { content.invoke(u.G_2.a, I.q_2.of(c), ch); return kotlin.Unit.INSTANCE; },
                composer, changed, defaults);
    }
}
