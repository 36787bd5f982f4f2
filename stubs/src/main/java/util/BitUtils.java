// Bridge: the R8 outline closing a Layout's groups (p.c_2.f) under the name the decompiled files use.
package util;

public final class BitUtils {
    private BitUtils() {
    }

    /** The R8 outline closing a Layout's groups (p.c_2.f). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p.c_2.f(I.q_2.of(composer), a, b, c, d);
    }
}
