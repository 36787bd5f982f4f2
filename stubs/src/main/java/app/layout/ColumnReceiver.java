// Bridge: androidx.compose.foundation.layout.ColumnScope under the name the compiled-form files use; u.q_2 implements it.
package app.layout;

@SuppressWarnings("rawtypes")
public interface ColumnReceiver extends androidx.compose.foundation.layout.ColumnScope {
}
