// Bridge: androidx.compose.ui.graphics.Color (Black, White, copy(alpha)) under the name the compiled-form files use (a0.p_2).
package graphics;

public final class Colors {
    public static final long black = a0.p_2.b;
    public static final long white = a0.p_2.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return a0.p_2.b(alpha, color);
    }
}
