// Bridge: the R8 outline closing a Layout's groups (four Composer.end calls) under the name the decompiled files use.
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
}
