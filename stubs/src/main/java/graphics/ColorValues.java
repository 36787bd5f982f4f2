// Bridge: androidx.compose.ui.graphics.Color constants under the name the compiled-form files use (the a0.p_2 values).
package graphics;

public final class ColorValues {
    public static final long defaultColor = a0.p_2.b;

    private ColorValues() {
    }
}
