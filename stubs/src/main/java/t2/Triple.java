// Bridge: kotlin.Triple under the name the decompiled files use. kotlin.Triple is final, so this is a
// plain triple with the same fields, equality and text.
package t2;

import java.io.Serializable;
import java.util.Objects;

public final class Triple<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Triple && Objects.equals(first, ((Triple<?, ?, ?>) other).first)
                && Objects.equals(second, ((Triple<?, ?, ?>) other).second) && Objects.equals(third, ((Triple<?, ?, ?>) other).third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
