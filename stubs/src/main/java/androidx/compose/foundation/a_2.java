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

    public static U.l_2 c(Modifier modifier, t.l_2 interactionSource, r.X_2 indication, boolean enabled, String onClickLabel, v0.f_2 role, F2.a_2 onClick) {
        return material.M3Extra.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, () -> { onClick.a(); return kotlin.Unit.INSTANCE; });
    }
}
