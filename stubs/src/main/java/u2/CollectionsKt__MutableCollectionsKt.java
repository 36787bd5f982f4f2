// Bridge: kotlin.collections.CollectionsKt__MutableCollectionsKt under the name the decompiled files use.
package u2;

import java.util.Collection;

public final class CollectionsKt__MutableCollectionsKt {
    private CollectionsKt__MutableCollectionsKt() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
