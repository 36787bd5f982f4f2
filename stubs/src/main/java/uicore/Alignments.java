// Bridge: androidx.compose.ui.Alignment.Companion under the name the compiled-form files use (the U.a_2 values).
package uicore;

public final class Alignments {
    public static final U.c_2 rowAlignment = U.a_2.p;

    private Alignments() {
    }
}
