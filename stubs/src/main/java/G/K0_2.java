// Bridge: androidx.compose.material3.ShapesKt.LocalShapes under the name the decompiled files use.
package G;

import I.Z0_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class K0_2 {
    /** LocalShapes, read as a G.J0_2 */
    public static final Z0_2 a = new Z0_2(ShapesKt.getLocalShapes(), value -> J0_2.of((Shapes) value));

    private K0_2() {
    }
}
