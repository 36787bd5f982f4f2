// Bridge: androidx.compose.ui.Modifier.Companion under the name the compiled-form files use; U.i_2 implements it.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = U.i_2.b;
    ModifierCompanion instance = U.i_2.b;
}
