// Bridge: androidx.navigation.compose.DialogNavigator.Destination under the name the decompiled files use (s = content).
package G1;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    public final DialogNavigator.Destination a;
    /** content(entry, composer, changed): entry an F1.h. */
    public final Function3 s;

    public o_2(DialogNavigator.Destination destination) {
        this.a = destination;
        this.s = (entry, composer, changed) -> destination.getContent$navigation_compose_release()
                .invoke(((F1.h) entry).a, (Composer) composer, (Integer) changed);
    }
}
