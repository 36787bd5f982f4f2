// Bridge: androidx.compose.material3 LocalShapes under the name the compiled-form files use (an I.Z0_2 read as material.Shapes).
package material;

public final class LocalShapes {
    public static final I.Z0_2 local = new I.Z0_2(androidx.compose.material3.ShapesKt.getLocalShapes(),
            value -> new Shapes((androidx.compose.material3.Shapes) value));

    private LocalShapes() {
    }
}
