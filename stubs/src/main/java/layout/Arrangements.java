// Bridge: androidx.compose.foundation.layout.Arrangement under the name the compiled-form files use (the u.h values).
package layout;

public final class Arrangements {
    public static final u.c_2 horizontal = u.h.a;

    private Arrangements() {
    }
}
