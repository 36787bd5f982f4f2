// Bridge: androidx.compose.foundation.layout.RowScope.weight (RowScopeInstance) under the name the compiled-form files use (hands on to u.G_2).
package foundation;

public final class WeightKt {
    private WeightKt() {
    }

    public static U.l_2 weight(float weight) {
        return u.G_2.a(weight);
    }
}
