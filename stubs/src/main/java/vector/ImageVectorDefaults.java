// Bridge: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name the compiled-form files use (e0.G_2.a).
package vector;

public final class ImageVectorDefaults {
    public static final int TintBlendMode = e0.G_2.a;

    private ImageVectorDefaults() {
    }
}
