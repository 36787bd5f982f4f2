// Bridge: androidx.compose.ui.Alignment.Vertical under the name the compiled-form files use; U.c_2 implements it.
package app.modifier;

@SuppressWarnings("rawtypes")
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
