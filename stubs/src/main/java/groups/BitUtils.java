// Bridge: the R8 outline closing a Layout's groups (p.c_2.f: four Composer.end calls) under the name the compiled-form files use.
package groups;

import androidx.compose.runtime.Composer;

public final class BitUtils {
    private BitUtils() {
    }

    public static void showDivider(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p.c_2.f(I.q_2.of(composer), a, b, c, d);
    }
}
