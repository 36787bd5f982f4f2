// Bridge: kotlin.collections.ReversedListReadOnly (asReversed) under the name the decompiled files use.
package strings;

import java.util.AbstractList;
import java.util.List;

public final class IndexList extends AbstractList<Object> {
    private final List<?> delegate;

    public IndexList(List<?> delegate) {
        this.delegate = delegate;
    }

    public int getSize() {
        return delegate.size();
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }
}
