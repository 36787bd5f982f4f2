// Bridge: androidx.compose.ui.graphics.ColorKt.Color(long) / Color(int) under the name the compiled-form files use (a0.B_2).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long ofLong(long argb) {
        return a0.B_2.c(argb);
    }

    public static long ofInt(int argb) {
        return a0.B_2.c(argb & 0xFFFFFFFFL);
    }
}
