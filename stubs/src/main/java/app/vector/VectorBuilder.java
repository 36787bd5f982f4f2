// Bridge: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the compiled-form files use (an e0.e_2).
package app.vector;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class VectorBuilder extends e0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
              int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = fill), the other arguments taking their defaults. */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, a0.I_2 fill) {
        e0.e_2.a(builder, pathData, fill);
        return builder;
    }

    public e0.f_2 build() {
        return b();
    }
}
