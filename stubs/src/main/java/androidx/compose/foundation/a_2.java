// Bridge: androidx.compose.foundation BackgroundKt/ClickableKt (b = background(color, shape), e = clickable(onClick)) under the name the decompiled files use.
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
}
