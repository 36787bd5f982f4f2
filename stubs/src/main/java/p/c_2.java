// Bridge: R8 outlines closing a Layout's groups (four Composer.end calls) and a string-template tail, under the name the decompiled files use.
package p;

import I.q_2;

public final class c_2 {
    private c_2() {
    }

    public static void f(q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }

    /** String template tail: builder.append(value).append(tail).toString(). */
    public static String d(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
