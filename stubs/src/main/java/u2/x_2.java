// Bridge: kotlin.collections.SetsKt under the name the decompiled files use (y = setOf(vararg)).
package u2;

import java.util.Set;

public final class x_2 {
    private x_2() {
    }

    @SafeVarargs
    public static <T> Set<T> y(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
