// Bridge: androidx.compose.foundation BackgroundKt/ClickableKt (a = background(brush, shape), b = background(color, shape), e = clickable(onClick)) under the name the decompiled files use.
// Bridge: androidx.compose.foundation BackgroundKt/ClickableKt (a = background(brush), b = background(color, shape), e = clickable(onClick)) under the name the decompiled files use.
// Bridge: androidx.compose.foundation BackgroundKt/ClickableKt (b = background(color, shape), c = clickable(interactionSource, indication, enabled, label, role, onClick), e = clickable(onClick)) under the name the decompiled files use.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static U.l_2 b(Modifier modifier, long color, Shape shape) {
        return material.M3Extra.background(modifier, color, shape);
    }

    public static U.l_2 e(Modifier modifier, Function0 onClick) {
        return material.M3Extra.clickable(modifier, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** background(brush, shape) with alpha at its default (defaults 4) */
    public static U.l_2 a(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int defaults) {
        return U.l_2.of(BackgroundKt.background(U.l_2.unwrap(modifier), brush, shape, 1.0f));
    }

    public static U.l_2 c(Modifier modifier, t.l_2 interactionSource, r.X_2 indication, boolean enabled, String onClickLabel, v0.f_2 role, Function0 onClick) {
        return material.M3Extra.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; });
    }
}
