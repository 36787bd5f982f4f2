// Bridge: androidx.compose.material3.ColorScheme under the name the compiled-form files use: some of its values (read from G.M_2) under the names they read.
package material;

public final class AppColors {
    /** primary */
    public final long primary;
    /** surfaceContainerHighest */
    public final long surfaceContainerHighest;
    /** onSurfaceVariant */
    public final long onSurfaceVariant;
    /** outlineVariant */
    public final long outlineVariant;
    /** outline */
    public final long outline;
    /** onSurface */
    public final long onSurface;
    /** error */
    public final long error;
    /** surfaceContainerLowest */
    public final long surfaceContainerLowest;

    public AppColors(G.M_2 values) {
        primary = values.a;
        surfaceContainerHighest = values.G;
        onSurfaceVariant = values.s;
        outlineVariant = values.B;
        outline = values.A;
        onSurface = values.q;
        error = values.w;
        surfaceContainerLowest = values.I;
    }
}
