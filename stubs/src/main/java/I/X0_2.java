// Bridge: androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled files use.
package I;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** b is the node list the builder fills (handed to e0.e_2.a). */
@SuppressWarnings("rawtypes")
public class X0_2 {
    public final PathBuilder real = new PathBuilder();
    public final List b = real.getNodes();

    /** As the files build it; the argument (1) selects nothing the builder uses. */
    public X0_2(int unused) {
    }

    /** close() */
    public void a() { real.close(); }
    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** lineTo(x, y) */
    public void e(float x, float y) { real.lineTo(x, y); }
    /** lineToRelative(dx, dy) */
    public void f(float dx, float dy) { real.lineToRelative(dx, dy); }
    /** moveTo(x, y) */
    public void g(float x, float y) { real.moveTo(x, y); }
}
