// Bridge: androidx.compose.ui.graphics.PathFillType (NonZero, the default) under the name the compiled-form files use (e0.G_2.a).
package vector;

public final class PathFillType {
    public static final int defaultType = e0.G_2.a;

    private PathFillType() {
    }
}
