// Bridge: kotlin.collections.CollectionsKt under the name the decompiled files use.
package collections;

import java.util.List;

public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
