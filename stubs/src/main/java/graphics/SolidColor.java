// Bridge: androidx.compose.ui.graphics.SolidColor under the name the compiled-form files use (an a0.I_2).
package graphics;

public final class SolidColor extends a0.I_2 {
    public SolidColor(long color) {
        super(color);
    }
}
