// Bridge: kotlin.collections.CollectionsKt.build (the end of buildList) under the name the decompiled
// files use.
package app.stats;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <E> List<E> build(List<E> builder) {
        return Collections.unmodifiableList(builder);
    }
}
