// Bridge: androidx.compose.ui.Modifier under the name the compiled-form files use; U.l_2 implements it.
package app.modifier;

@SuppressWarnings("rawtypes")
public interface UiModifier extends androidx.compose.ui.Modifier {
}
