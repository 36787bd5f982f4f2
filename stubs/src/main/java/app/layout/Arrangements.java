// Bridge: androidx.compose.foundation.layout.Arrangement under the name the compiled-form files use (the u.h values).
package app.layout;

public final class Arrangements {
    public static final u.d_2 columnArrangement = u.h.c;
    public static final u.c_2 rowArrangement = u.h.a;

    private Arrangements() {
    }
}
