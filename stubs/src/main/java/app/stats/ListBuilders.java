// Bridge: kotlin.collections.CollectionsKt.build (the end of buildList) under the name the decompiled files use.
package app.stats;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }
}
