// Bridge: painterResource (q) and TextStyleKt.resolveDefaults (r), merged under the name the
// decompiled files use.
package app.stats;

public final class J_2 {
    private J_2() {
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter q(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** resolveDefaults(style, direction) */
    public static x0.x_2 r(x0.x_2 style, J0.l_2 direction) {
        return x0.x_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.a));
    }
}
