// Bridge: androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = Modifier.graphicsLayer(block)) under the name the decompiled files use.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static U.l_2 a(Modifier modifier, Function1 block) {
        return U.l_2.of(GraphicsLayerModifierKt.graphicsLayer(U.l_2.unwrap(modifier), block));
    }
}
