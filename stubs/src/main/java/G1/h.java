// Bridge: androidx.navigation.compose.ComposeNavigator.Destination under the name the decompiled files use (r = content).
package G1;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h {
    public final ComposeNavigator.Destination a;
    /** content(scope, entry, composer, changed): scope a p.i_2, entry an F1.h. */
    public final Function4 r;

    public h(ComposeNavigator.Destination destination) {
        this.a = destination;
        this.r = (scope, entry, composer, changed) -> destination.getContent$navigation_compose_release()
                .invoke(((p.i_2) scope).a, ((F1.h) entry).a, (Composer) composer, (Integer) changed);
    }
}
