// Bridge: androidx.compose.foundation BorderStroke(width, color) and Modifier.border under the name the compiled-form files use.
package border;

public final class BorderKt {
    private BorderKt() {
    }

    /** Modifier.border(width, brush, shape) (a BorderModifierNodeElement) */
    public static U.l_2 border(androidx.compose.ui.Modifier modifier, float width, a0.I_2 brush, androidx.compose.ui.graphics.Shape shape) {
        return material.M3Extra.border(modifier, width, brush, shape);
    }

    public static border.BorderStroke borderStroke(float width, long color) {
        return new border.BorderStroke(material.M3Extra.borderStroke(width, color));
    }
}
