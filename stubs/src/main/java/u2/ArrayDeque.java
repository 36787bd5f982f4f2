// Bridge: kotlin.collections.ArrayDeque under the name the decompiled files use (the real class is
// final; this is a deque with the same addLast/removeLast/isEmpty).
package u2;

public class ArrayDeque<E> extends java.util.ArrayDeque<E> {
}
