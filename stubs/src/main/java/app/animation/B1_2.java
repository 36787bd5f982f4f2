// Bridge: androidx.compose.material3.TabKt.Tab (text and icon slots) under the name ComposeLambda uses.
package app.animation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class B1_2 {
    private B1_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource): the R8 form has no default mask; null/0 arguments take the library defaults.
     */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource,
                         Composer composer, int changed) {
        TabBridge.tab(selected, onClick, modifier, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, 0);
    }
}
