// Plain declaration: stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider in the copied lazy-layout code (c = itemCount, d(i) = getKey, d = key index map, e = Item).
package v;

public abstract class k_2 {
    /** The key to index map (b = getIndex, -1 when absent). */
    public Index d;

    public abstract int c();

    public abstract Object d(int index);

    /** Item(index, key) */
    public abstract void e(int index, Object key, I.q_2 composer, int changed);

    public interface Index {
        int b(Object key);
    }
}
