// Bridge: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name the compiled-form files use.
package geometry;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static border.BorderStroke borderStroke(float width, long color) {
        return new border.BorderStroke(material.M3Extra.borderStroke(width, color));
    }
}
