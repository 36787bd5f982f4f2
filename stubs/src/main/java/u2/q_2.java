// Bridge: kotlin.collections.CollectionsKt under the name the decompiled files use (E = addAll).
package u2;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static <T> boolean E(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
