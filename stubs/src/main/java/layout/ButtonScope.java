// Bridge: androidx.compose.foundation.layout.RowScope under the name the compiled-form files use; u.G_2 implements it.
package layout;

@SuppressWarnings("rawtypes")
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
