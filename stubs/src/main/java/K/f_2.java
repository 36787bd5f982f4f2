// Plain declaration: stands for androidx.compose.runtime.collection.MutableVector in the copied focus search (b = add, l = isNotEmpty, n = removeAt, k = size).
package K;

import java.util.Arrays;

public final class f_2 {
    public Object[] a;
    public int k;

    public f_2(Object[] content) {
        this.a = content;
    }

    public boolean b(Object element) {
        if (k == a.length) a = Arrays.copyOf(a, Math.max(16, k * 2));
        a[k++] = element;
        return true;
    }

    public boolean l() {
        return k != 0;
    }

    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, k - index - 1);
        a[--k] = null;
        return removed;
    }
}
