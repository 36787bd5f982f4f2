// Bridge: androidx.compose.foundation BorderStroke(width, color), Modifier.border and androidx.compose.ui.geometry Offset(x, y) under the name the compiled-form files use.
package geometry;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Modifier.border(width, brush, shape) (a BorderModifierNodeElement) */
    public static U.l_2 border(androidx.compose.ui.Modifier modifier, float width, a0.I_2 brush, androidx.compose.ui.graphics.Shape shape) {
        return material.M3Extra.border(modifier, width, brush, shape);
    }

    public static border.BorderStroke borderStroke(float width, long color) {
        return new border.BorderStroke(material.M3Extra.borderStroke(width, color));
    }

    /** Offset(x, y), packed */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
