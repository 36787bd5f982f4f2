// Bridge: androidx.compose.material3.ColorScheme under the name the compiled-form files use: some of its values (read from G.M_2) under the names they read.
package app.animation;

public final class AppColors {
    /** primary */
    public final long primary;
    /** onSurfaceVariant */
    public final long mutedText;
    /** surfaceContainerLowest */
    public final long cardBackground;

    public AppColors(G.M_2 values) {
        primary = values.a;
        mutedText = values.s;
        cardBackground = values.I;
    }
}
