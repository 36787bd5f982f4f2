// Bridge: androidx.compose.ui.Modifier (and its Companion, the empty Modifier U.i_2.b) under the name the compiled-form files use; U.l_2 implements it.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier companion = U.i_2.b;
}
