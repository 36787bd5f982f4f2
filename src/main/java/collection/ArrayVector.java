package collection;

import java.util.Arrays;

/**
 * A growable array: content holds the items, size how many are in use.
 */
public final class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object item) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 1));
        }
        this.content[this.size++] = item;
        return true;
    }

    public final Object removeAt(int index) {
        Object item = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return item;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean contains(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (this.content[i] == null ? item == null : this.content[i].equals(item)) {
                return true;
            }
        }
        return false;
    }
}
