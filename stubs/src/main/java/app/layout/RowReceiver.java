// Bridge: androidx.compose.foundation.layout.RowScope under the name the compiled-form files use; u.G_2 implements it.
package app.layout;

@SuppressWarnings("rawtypes")
public interface RowReceiver extends androidx.compose.foundation.layout.RowScope {
}
