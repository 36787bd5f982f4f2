// Bridge: androidx.compose.ui.Modifier.Companion under the name the compiled-form files use; U.i_2 implements it.
package app.modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = U.i_2.b;
}
