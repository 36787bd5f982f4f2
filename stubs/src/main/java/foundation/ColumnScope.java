// Bridge: androidx.compose.foundation.layout.ColumnScope under the name the compiled-form files use; u.q_2 implements it.
package foundation;

@SuppressWarnings("rawtypes")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
