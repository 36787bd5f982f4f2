// Bridge: androidx.compose.foundation.layout.Arrangement under the name the compiled-form files use (the u.h values).
package layouts;

public final class Arrangement {
    public static final u.d_2 top = u.h.c;

    private Arrangement() {
    }
}
