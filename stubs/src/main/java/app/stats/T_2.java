// Bridge: R8-merged statics; the Compose members here: the lazy-layout SkippableItem and LazyLayoutPinnableItem (plain copies). Other members are the stdlib bridges'.
// Bridge: kotlin statics merged under the name the decompiled files use (j = createCoroutineUnintercepted,
// p = intercepted).
package app.stats;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 {
    private T_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the provider's Item(index, key). */
    public static void e(v.k_2 provider, Object saveableStateHolder, int index, Object key, I.q_2 composer, int changed) {
        provider.e(index, key, composer, 0);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content. */
    public static void b(Object key, int index, w.s_2 pinnedItemList, kotlin.jvm.functions.Function2 content, I.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation j(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation p(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
