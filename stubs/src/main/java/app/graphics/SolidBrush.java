// Bridge: androidx.compose.ui.graphics.SolidColor under the name the compiled-form files use (an a0.I_2).
package app.graphics;

public final class SolidBrush extends a0.I_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
