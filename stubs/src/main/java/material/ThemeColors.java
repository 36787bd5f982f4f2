// Bridge: androidx.compose.material3.ColorScheme under the name the compiled-form files use: some of its values (read from G.M_2) under the names they read.
package material;

public final class ThemeColors {
    /** primary */
    public final long primary;
    /** error */
    public final long error;
    /** onSurface */
    public final long onSurface;
    /** onSurfaceVariant */
    public final long onSurfaceVariant;

    public ThemeColors(G.M_2 values) {
        primary = values.a;
        error = values.w;
        onSurface = values.q;
        onSurfaceVariant = values.s;
    }
}
