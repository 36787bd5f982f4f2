// Bridge: R8 outline helpers under the name the decompiled files use: hash steps of data-class hashCode
// ((acc + hash(value)) * multiplier), the end of data-class toString (append value, then tail), and the
// outline closing a Layout's groups (p.c_2.f).
package util;

public final class BitUtils {
    private BitUtils() {
    }

    /** The R8 outline closing a Layout's groups (p.c_2.f). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p.c_2.f(I.q_2.of(composer), a, b, c, d);
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashStep(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
