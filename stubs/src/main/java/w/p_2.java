// Plain declaration: stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (internal) in the copied lazy-layout code.
package w;

public class p_2 {
    public final n_2 a;
    public final n0.X_2 b;

    public p_2(n_2 itemContentFactory, n0.X_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
