// Bridge: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the compiled-form files use (hands on to u.F_2). Same members as app.layout.RowKt, which holds them.
package foundation;

public final class RowKt extends app.layout.RowKt {
    private RowKt() {
    }
}
