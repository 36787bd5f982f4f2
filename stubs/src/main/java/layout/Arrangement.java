// Bridge: androidx.compose.foundation.layout.Arrangement under the name the compiled-form files use (the u.h values).
package layout;

public final class Arrangement {
    public static final u.c_2 Start = u.h.a;
    public static final u.d_2 Top = u.h.c;
    public static final u.b_2 Center = u.h.d;

    private Arrangement() {
    }
}
