// Bridge: kotlin.collections.CollectionsKt under the name the decompiled files use (z = listOf(vararg)).
package u2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> z(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
