// Bridge: kotlin.Triple under the name the decompiled files use (i, j, k = first, second, third).
// kotlin.Triple is final, so this is a plain triple with the same equality and text.
package t2;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof i_2 && Objects.equals(i, ((i_2) other).i) && Objects.equals(j, ((i_2) other).j)
                && Objects.equals(k, ((i_2) other).k);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(i) * 31 + Objects.hashCode(j)) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ')';
    }
}
