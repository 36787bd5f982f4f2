// Bridge: androidx.compose.foundation.shape RoundedCornerShape(dp) and CircleShape under the name the compiled-form files use.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapes {
    public static final CornerSize circle = of(RoundedCornerShapeKt.getCircleShape());

    private RoundedCornerShapes() {
    }

    public static CornerSize rounded(float radius) {
        return of(material.M3Extra.roundedCornerShape(radius));
    }

    static CornerSize of(Shape real) {
        return new CornerSize.Ref(real);
    }
}
