// Bridge: androidx.compose.ui.geometry.RoundRect (held in a) under the name the decompiled files use (e..h = packed corner radii).
package Z;

import androidx.compose.ui.geometry.RoundRect;

public final class e_2 {
    public final RoundRect a;
    /** topLeftCornerRadius */
    public final long e;
    /** topRightCornerRadius */
    public final long f;
    /** bottomRightCornerRadius */
    public final long g;
    /** bottomLeftCornerRadius */
    public final long h;

    public e_2(RoundRect rect) {
        this.a = rect;
        this.e = ZCorners.topLeft(rect);
        this.f = ZCorners.topRight(rect);
        this.g = ZCorners.bottomRight(rect);
        this.h = ZCorners.bottomLeft(rect);
    }
}
