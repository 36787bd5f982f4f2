// Bridge: R8-merged statics; the Compose members here: the lazy-layout SkippableItem and LazyLayoutPinnableItem (plain copies).
package app.stats;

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

}
