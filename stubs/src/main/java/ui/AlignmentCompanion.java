// Bridge: androidx.compose.ui.Alignment.Companion under the name the compiled-form files use (the U.a_2 values).
package ui;

public final class AlignmentCompanion {
    public static final U.b_2 Start = U.a_2.r;
    public static final U.b_2 start = U.a_2.r;
    public static final U.c_2 CenterVertically = U.a_2.p;
    public static final U.d_2 center = U.a_2.i;
    public static final U.d_2 topStart = new U.d_2.Ref(androidx.compose.ui.Alignment.Companion.getTopStart());

    private AlignmentCompanion() {
    }
}
