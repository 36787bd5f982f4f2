// Bridge: kotlin.collections.CollectionsKt___CollectionsKt under the name the decompiled files use
// (P = joinToString with its default mask, X = take).
package u2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static String P(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return k_2.P(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> X(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
