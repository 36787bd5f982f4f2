// Bridge: kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under the name the decompiled files use.
package u2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
