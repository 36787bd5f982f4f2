// Bridge: kotlin.collections.CollectionsKt under the name the decompiled files use (I = first,
// K = firstOrNull, L = getOrNull, P = joinToString with its default mask, Q = last, R = lastOrNull,
// T/U = plus, W = sortedWith, X = take, Y = takeLast, Z = toCollection, b0 = toList, e0 = toSet).
package u2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    public static Object K(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object L(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String P(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object Q(List list) {
        return CollectionsKt.last(list);
    }

    public static Object R(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList T(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList U(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List W(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List X(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List Y(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static Collection Z(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static List b0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set e0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
