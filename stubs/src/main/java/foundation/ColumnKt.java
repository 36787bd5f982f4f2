// Bridge: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the compiled-form files use (hands on to u.p_2). Same members as app.layout.ColumnKt, which holds them.
package foundation;

public final class ColumnKt extends app.layout.ColumnKt {
    private ColumnKt() {
    }
}
