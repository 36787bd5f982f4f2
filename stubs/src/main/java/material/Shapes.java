// Bridge: androidx.compose.material3.Shapes under the name the compiled-form files use (medium: the Card default).
package material;

public final class Shapes {
    public final androidx.compose.ui.graphics.Shape medium;

    public Shapes(androidx.compose.material3.Shapes shapes) {
        medium = shapes.getMedium();
    }
}
