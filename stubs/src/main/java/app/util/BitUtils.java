// Bridge: the R8 outline closing a Layout's groups (p.c_2.f) under the names the decompiled files use.
package app.util;

public final class BitUtils {
    private BitUtils() {
    }

    /** Closing a Layout's groups (four Composer.end calls), as p.c_2.f. */
    public static void endGroups(I.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        p.c_2.f(composer, a, b, c, d);
    }

    /** The R8 outline closing a Layout's groups (p.c_2.f). */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p.c_2.f(I.q_2.of(composer), a, b, c, d);
    }

    /** endNode under the name the files also use. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endNode(composer, a, b, c, d);
    }
}
