// Bridge: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under the name the decompiled files use.
package u2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int C(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
