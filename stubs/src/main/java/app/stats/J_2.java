// Bridge: kotlin.ResultKt statics, merged under the name the decompiled files use (g = createFailure,
// v = throwOnFailure), and painterResource (q).
// v = throwOnFailure), and TextStyleKt.resolveDefaults (r).
package app.stats;

public final class J_2 {
    private J_2() {
    }

    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void v(Object result) {
        ResultUtils.throwOnFailure(result);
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
