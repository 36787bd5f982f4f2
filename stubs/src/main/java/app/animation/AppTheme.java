// Bridge: androidx.compose.material3.Shapes under the name the compiled-form files use (cardShape: the medium shape, the Card default).
package app.animation;

public final class AppTheme {
    public final androidx.compose.ui.graphics.Shape cardShape;

    public AppTheme(androidx.compose.material3.Shapes shapes) {
        cardShape = shapes.getMedium();
    }
}
