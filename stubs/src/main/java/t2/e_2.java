// Bridge: kotlin.Pair under the name the decompiled files use (i = first, j = second). kotlin.Pair is
// final, so this is a plain pair with the same equality and text.
package t2;

import java.io.Serializable;
import java.util.Objects;

public final class e_2 implements Serializable {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof e_2 && Objects.equals(i, ((e_2) other).i) && Objects.equals(j, ((e_2) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ')';
    }
}
