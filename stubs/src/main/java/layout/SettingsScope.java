// Bridge: androidx.compose.foundation.layout.ColumnScope under the name the compiled-form files use; u.q_2 implements it.
package layout;

@SuppressWarnings("rawtypes")
public interface SettingsScope extends androidx.compose.foundation.layout.ColumnScope {
}
