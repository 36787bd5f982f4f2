// Bridge: androidx.compose.ui.Modifier under the name the compiled-form files use; U.l_2 implements it.
package ui;

public interface UiModifier extends Modifier {
}
