// Bridge: androidx.compose.ui.graphics.Color constants under the name the compiled-form files use (the a0.p_2 values).
package palette;

public final class Colors {
    public static final long onSurface = a0.p_2.b;
    public static final long hintText = a0.p_2.c;

    private Colors() {
    }
}
