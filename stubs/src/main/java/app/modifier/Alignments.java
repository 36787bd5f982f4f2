// Bridge: androidx.compose.ui.Alignment.Companion under the name the compiled-form files use (the U.a_2 values).
package app.modifier;

public final class Alignments {
    public static final U.b_2 columnHorizontal = U.a_2.r;
    public static final U.c_2 rowVertical = U.a_2.p;

    private Alignments() {
    }
}
