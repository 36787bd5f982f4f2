// Bridge: kotlin.collections.CollectionsKt under the name the decompiled files use
// (C = collectionSizeOrDefault).
package u2;

public final class m_2 {
    private m_2() {
    }

    public static int C(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
