// Bridge: androidx.compose.material3 Card and CardDefaults.cardColors under the name the compiled-form files use (hands on to G.T_2).
package app.animation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Modifier modifier, Object shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content,
                            Composer composer, int changed, int mask) {
        G.T_2.c(U.l_2.of(modifier), shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return G.T_2.l(containerColor, composer, changed);
    }
}
