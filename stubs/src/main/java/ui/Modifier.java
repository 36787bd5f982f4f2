// Bridge: androidx.compose.ui.Modifier under the name the compiled-form files use; U.l_2 implements it.
package ui;

@SuppressWarnings("rawtypes")
public interface Modifier extends androidx.compose.ui.Modifier {
}
