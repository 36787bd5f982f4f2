// Bridge: androidx.compose.ui.geometry.Rect under the name the decompiled files use (a, b, c, d = left, top, right, bottom).
package Z;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect rect) {
        this.a = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }
}
