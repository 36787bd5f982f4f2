// Bridge: R8 outline helpers under the name the decompiled files use: the ends of data-class toString
// (append value, then tail), and the outline closing a Layout's groups (p.c_2.f).
package app.util;

public final class BitUtils {
    private BitUtils() {
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String closeWith(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String finishToString(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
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
